package app.settings2;

import android.content.Context;

import app.editor.LazyListBuilderLambda;
import app.editor.NoteScreenContent;
import app.editor.ScreenLambda;
import app.editor.StatsPanelLambda;
import app.flashcards.test.FlashcardAnswerAction;
import app.ui.FlagSetter;
import app.ui.ToggleLambda;

import common.TextUnitKt;

import data.SettingsState;

import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import lazy.LazyDslKt;

import linear.Arrangement;
import linear.ColumnKt;

import markdown.MarkdownBlock;

import material.AlertDialogKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;

import model.SettingsSnapshot;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;

import outline.ComposeOutlines;

import runtime.Composables;
import runtime.ComposerCompanion;

import shapes.ShapeUtils;

import style.TextAlign;

import viewmodel.SettingsViewModel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

/**
 * One class for three sheet bodies, chosen by `kind`. 0 is the answer list, 1 is the screen list
 * with two dialogs, and anything else is a titled choice list. The generic fields hold different
 * types per kind, so each branch's casts only hold for the constructor that set that kind. For
 * example, `label` is a `String` in kinds 0 and 2 but a `V.X_2` in kind 1.
 */
public final class SettingsSheetContent implements Function2 {
   public final SettingsViewModel settingsViewModel;
   public final Object label;
   public final int kind;
   public final Object second;
   public final Object third;
   public final Object first;
   public final Object fourth;

   /**
    * Kind 0. `label` holds the art theme name and `fourth` the context.
    */
   public SettingsSheetContent(SettingsViewModel settingsViewModel, V.X_2 showAnswerDialog$delegate, Function1 onShowOverlay, Function0 onThemeChange, Context context, String currentArtTheme) {
      this.kind = 0;
      this.settingsViewModel = settingsViewModel;
      this.second = showAnswerDialog$delegate;
      this.first = onShowOverlay;
      this.third = onThemeChange;
      this.fourth = context;
      this.label = currentArtTheme;
   }

   /**
    * Kind 2, handled by the default branch.
    */
   public SettingsSheetContent(SettingsViewModel settingsViewModel, String label, Object second, List third, Function1 first, ComposableLambdaImpl fourth) {
      this.kind = 2;
      this.settingsViewModel = settingsViewModel;
      this.label = label;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Kind 1. `label` holds the font sheet state, not text.
    */
   public SettingsSheetContent(SettingsViewModel settingsViewModel, Context context, V.X_2 showStatsSheet$delegate, V.X_2 showNoteSheet$delegate, SettingsState settings, V.X_2 showFontSheet$delegate) {
      this.kind = 1;
      this.settingsViewModel = settingsViewModel;
      this.fourth = context;
      this.second = showStatsSheet$delegate;
      this.first = showNoteSheet$delegate;
      this.third = settings;
      this.label = showFontSheet$delegate;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            V.r_2 $composer = (V.r_2)p1;
            // Body is skipped only when the masked flags equal 2 and the composer is skipping. The
            // same rule is used in every branch.
            if ((((Number)p2).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               Context context = (Context)this.fourth;
               String currentArtTheme = (String)this.label;
               SettingsViewModel settingsViewModel = this.settingsViewModel;
               V.X_2 showAnswerDialog$delegate = (V.X_2)this.second;
               Function1 onShowOverlay = (Function1)this.first;
               Function0 onThemeChange = (Function0)this.third;
               LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                     new FlashcardAnswerAction(settingsViewModel, showAnswerDialog$delegate, onShowOverlay, onThemeChange, context, currentArtTheme, 1), $composer, 0, 255);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            V.r_2 $composer = (V.r_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               Context context = (Context)this.fourth;
               V.X_2 showStatsSheet$delegate = (V.X_2)this.second;
               SettingsViewModel settingsViewModel = this.settingsViewModel;
               V.X_2 showNoteSheet$delegate = (V.X_2)this.first;
               SettingsState settings = (SettingsState)this.third;
               LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                     new ScreenLambda(showStatsSheet$delegate, showNoteSheet$delegate, context, settings, settingsViewModel), $composer, 0, 255);
               // The replaceable group wraps the conditional dialog, so slots after it keep their
               // positions whether or not the dialog is shown.
               $composer.startReplaceableGroup(500658763);
               // This dialog is driven by `showNoteSheet$delegate`. The next one is driven by
               // `showStatsSheet$delegate`, and both can be open at once.
               boolean showFirstDialog = (Boolean)showNoteSheet$delegate.getValue();
               V.T_2 empty = ComposerCompanion.Empty;
               if (showFirstDialog) {
                  $composer.startReplaceableGroup(500660181);
                  // Dismiss callback is remembered across recompositions
                  Object onDismiss = $composer.rememberedValue();
                  if (onDismiss == empty) {
                     // Created only while the slot still holds the empty marker, so later
                     // recompositions reuse the same callback instance.
                     onDismiss = new FlagSetter(showNoteSheet$delegate, 20);
                     $composer.updateRememberedValue(onDismiss);
                  }
                  Function0 onDismissRequest = (Function0)onDismiss;
                  // Ends the small group holding the remembered callback before the dialog emits
                  // its own content.
                  $composer.end(false);
                  // This cast is valid only because kind 1 stores the font sheet state in `label`.
                  V.X_2 showFontSheet$delegate = (V.X_2)this.label;
                  AlertDialogKt.AlertDialog(onDismissRequest,
                        ComposableLambdaKt.composableLambda($composer, -888821284, new StatsPanelLambda(settingsViewModel, context, showFontSheet$delegate, settings, 3)), null,
                        ComposableLambdaKt.composableLambda($composer, -1609740706, new MarkdownBlock(context, 6, settings)), null, ButtonLambdas.exampleContent,
                        ComposableLambdaKt.composableLambda($composer, 1603847457, new ToggleLambda(showFontSheet$delegate, 7)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 0, 16276);
               }
               // Closes the group from 401 on both paths, whether or not the dialog was shown.
               $composer.end(false);
               if ((Boolean)showStatsSheet$delegate.getValue()) {
                  $composer.startReplaceableGroup(500702039);
                  Object onDismiss = $composer.rememberedValue();
                  if (onDismiss == empty) {
                     // Same pattern as above, with its own group key so the two remembered
                     // callbacks never share a slot.
                     onDismiss = new FlagSetter(showStatsSheet$delegate, 21);
                     $composer.updateRememberedValue(onDismiss);
                  }
                  Function0 onDismissRequest = (Function0)onDismiss;
                  $composer.end(false);
                  AlertDialogKt.AlertDialog(onDismissRequest,
                        ComposableLambdaKt.composableLambda($composer, -1590723131, new NoteScreenContent(context, showStatsSheet$delegate, settings, 4)), null, null, null, ButtonLambdas.fontSizeContent,
                        ComposableLambdaKt.composableLambda($composer, 1567153098, new MarkdownBlock(showStatsSheet$delegate, 7, settingsViewModel)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1769526, 0, 16284);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            V.r_2 $composer = (V.r_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The corner shape follows `cornerStyle` from the current UI state, re-read on
               // every composition.
               Modifier background = BackgroundKt.background(companion, ((ColorScheme)$composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest,
                     ShapeUtils.sheetShape(true, false, false, ((SettingsSnapshot)this.settingsViewModel.state.getValue()).cornerStyle, 6));
               float horizontalPadding = 22;
               float verticalPadding = 0;
               // Horizontal padding is 22 and vertical padding is 0. The sheet then takes 0.8 of
               // the available height, so 800 px available gives 640 px.
               Modifier sheetModifier = SizeKt.fillMaxHeight(PaddingKt.padding(background, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0.8F);
               // Column with the title and the list of choices
               $composer.startReplaceableGroup(-483455358);
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer);
               $composer.startReplaceableGroup(-1323940314);
               int compoundKeyHash$iv = $composer.compoundKeyHash;
               V.i0_2 localMap$iv = $composer.currentCompositionLocalScope();
               ComposeUiNodeConstructor factory$iv = ComposeNodeCompanion.Constructor;
               ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(sheetModifier);
               if (!($composer.applier instanceof V.e_2)) {
                  Composables.invalidApplier();
                  throw null;
               }
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory$iv);
               } else {
                  $composer.useNode();
               }
               Composables.set($composer, ComposeNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
               Composables.set($composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap$iv);
               ComposeUiNodeSetter setCompositeKeyHash$iv = ComposeNodeCompanion.SetCompositeKeyHash;
               if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                  ComposeOutlines.updateCompositeKeyHash(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
               }
               ComposeOutlines.invokeMaterializer(0, materializerOf, new V.z0_2($composer), $composer, 2058660585);
               FontWeight titleWeight = FontWeight.Bold;
               Modifier titleModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20);
               // Title size is 20 sp.
               long titleSize = TextUnitKt.getSp(20);
               TextAlign titleAlign = new TextAlign(3);
               TextKt.Text((String)this.label, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null,
                     $composer, 199728, 0, 130516);
               List third = (List)this.third;
               ComposableLambdaImpl fourth = (ComposableLambdaImpl)this.fourth;
               Object second = this.second;
               Function1 first = (Function1)this.first;
               LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LazyListBuilderLambda(second, third, first, fourth, 2), $composer, 0,
                     255);
               // Closes the column opened above. It must stay after the list so the list is laid
               // out inside the column.
               ComposeOutlines.endLayoutGroups($composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
