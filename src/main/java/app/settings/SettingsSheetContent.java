/*
 * Renders one of three sheet bodies, picked by the `kind` set in the constructor; invoke receives
 * the composer first and the change flags second. Kinds 0 and 1 each emit a LazyColumn whose
 * content lambda is built from the stored fields. Kind 1 then adds up to two T.E_2.a blocks, gated
 * on the showNoteSheet and showStatsSheet states, and each gets a dismiss FlagSetter that is
 * created once and then remembered. Any other kind draws a padded, styled column with a title and
 * a LazyColumn of items.
 */
package app.settings;

import android.content.Context;

import app.editor.LazyListBuilderLambda;
import app.editor.NoteScreenContent;
import app.editor.ScreenLambda;
import app.editor.StatsPanelLambda;
import app.flashcards.test.FlashcardAnswerAction;
import app.ui.FlagSetter;
import app.ui.ToggleLambda;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;



import lazy.LazyDslKt;


import markdown.MarkdownBlock;


import model.SettingsSnapshot;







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
   /**
    * This is the only field that every kind uses with the same type.
    */
   public final SettingsViewModel settingsViewModel;
   /**
    * In kind 0 it is the art theme, in kind 1 the showFontSheet state, and in kind 2 the title
    * text.
    */
   public final Object label;
   public final int kind;
   /**
    * In kind 0 it is the showAnswerDialog state and in kind 1 the showStatsSheet state; kind 2
    * passes it on without a cast.
    */
   public final Object second;
   /**
    * In kind 0 it is onThemeChange, in kind 1 the f2.z_2 settings, and in kind 2 the List of
    * choices.
    */
   public final Object third;
   /**
    * In kind 0 it is onShowOverlay, in kind 1 the showNoteSheet state, and in kind 2 a Function1
    * passed to the item lambda.
    */
   public final Object first;
   /**
    * In kinds 0 and 1 it is the Context; in kind 2 it is a d0.a_2.
    */
   public final Object fourth;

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
    * This constructor sets kind 2, which falls to the default branch of invoke.
    */
   public SettingsSheetContent(SettingsViewModel settingsViewModel, String label, Object second, List third, Function1 first, d0.a_2 fourth) {
      this.kind = 2;
      this.settingsViewModel = settingsViewModel;
      this.label = label;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Although declared last, this constructor produces kind 1.
    */
   public SettingsSheetContent(SettingsViewModel settingsViewModel, Context context, V.X_2 showStatsSheet$delegate, V.X_2 showNoteSheet$delegate, f2.z_2 settings, V.X_2 showFontSheet$delegate) {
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
            // Flags are masked with 11, which keeps bits 8, 2 and 1. For example, 6 & 11 = 2 can
            // skip, while 3 & 11 = 3 always renders.
            if ((((Number)p2).intValue() & 11) == 2 && $composer.C()) {
               $composer.skipToGroupEnd();
            } else {
               Context context = (Context)this.fourth;
               String currentArtTheme = (String)this.label;
               SettingsViewModel settingsViewModel = this.settingsViewModel;
               V.X_2 showAnswerDialog$delegate = (V.X_2)this.second;
               Function1 onShowOverlay = (Function1)this.first;
               Function0 onThemeChange = (Function0)this.third;
               // Every layout option is left at its default; the content is a
               // FlashcardAnswerAction with discriminator 1.
               LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                     new FlashcardAnswerAction(settingsViewModel, showAnswerDialog$delegate, onShowOverlay, onThemeChange, context, currentArtTheme, 1), $composer, 0, 255);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            V.r_2 $composer = (V.r_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && $composer.C()) {
               $composer.skipToGroupEnd();
            } else {
               Context context = (Context)this.fourth;
               V.X_2 showStatsSheet$delegate = (V.X_2)this.second;
               SettingsViewModel settingsViewModel = this.settingsViewModel;
               V.X_2 showNoteSheet$delegate = (V.X_2)this.first;
               f2.z_2 settings = (f2.z_2)this.third;
               LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                     new ScreenLambda(showStatsSheet$delegate, showNoteSheet$delegate, context, settings, settingsViewModel), $composer, 0, 255);
               // The first conditional block sits inside this group, so its group keys stay
               // separate from those of the second block.
               $composer.startReplaceableGroup(500658763);
               boolean showFirstDialog = (Boolean)showNoteSheet$delegate.getValue();
               // A remembered slot that still holds this sentinel, compared by identity, means no
               // callback has been stored there yet.
               V.T_2 empty = V.m_2.a;
               if (showFirstDialog) {
                  $composer.startReplaceableGroup(500660181);
                  // Dismiss callback is remembered across recompositions
                  Object onDismiss = $composer.rememberedValue();
                  if (onDismiss == empty) {
                     // Discriminator 20 points this FlagSetter at the showNoteSheet state.
                     onDismiss = new FlagSetter(showNoteSheet$delegate, 20);
                     $composer.updateRememberedValue(onDismiss);
                  }
                  Function0 onDismissRequest = (Function0)onDismiss;
                  $composer.u(false);
                  // The showFontSheet state is read from `label` only when this block renders.
                  V.X_2 showFontSheet$delegate = (V.X_2)this.label;
                  // Each content slot is wrapped under its own fixed key, and
                  // ButtonLambdas.exampleContent is passed as a shared static value.
                  T.E_2.a(onDismissRequest,
                        d0.f_2.b($composer, -888821284, new StatsPanelLambda(settingsViewModel, context, showFontSheet$delegate, settings, 3)), null,
                        d0.f_2.b($composer, -1609740706, new MarkdownBlock(context, 6, settings)), null, ButtonLambdas.exampleContent,
                        d0.f_2.b($composer, 1603847457, new ToggleLambda(showFontSheet$delegate, 7)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 0, 16276);
               }
               $composer.u(false);
               // This check does not depend on the first, so both blocks can render in the same
               // pass if both states are true.
               if ((Boolean)showStatsSheet$delegate.getValue()) {
                  $composer.startReplaceableGroup(500702039);
                  Object onDismiss = $composer.rememberedValue();
                  if (onDismiss == empty) {
                     // This one uses discriminator 21 and targets the showStatsSheet state.
                     onDismiss = new FlagSetter(showStatsSheet$delegate, 21);
                     $composer.updateRememberedValue(onDismiss);
                  }
                  Function0 onDismissRequest = (Function0)onDismiss;
                  $composer.u(false);
                  T.E_2.a(onDismissRequest,
                        d0.f_2.b($composer, -1590723131, new NoteScreenContent(context, showStatsSheet$delegate, settings, 4)), null, null, null, ButtonLambdas.fontSizeContent,
                        d0.f_2.b($composer, 1567153098, new MarkdownBlock(showStatsSheet$delegate, 7, settingsViewModel)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1769526, 0, 16284);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            V.r_2 $composer = (V.r_2)p1;
            if ((((Number)p2).intValue() & 11) == 2 && $composer.C()) {
               $composer.skipToGroupEnd();
            } else {
               h0.m_2 companion = h0.m_2.b;
               h0.p_2 background = BackgroundKt.background(companion, ((T.j0_2)$composer.consume(T.l0_2.a)).I,
                     app.settings.CheckboxComposables.itemStyle(true, false, false, ((SettingsSnapshot)this.settingsViewModel.state.getValue()).cornerRadius, 6));
               float horizontalPadding = 22;
               float verticalPadding = 0;
               // Padding is 22 on the left and right and 0 on the top and bottom; the column then
               // fills 0.8 of the available height.
               h0.p_2 sheetModifier = SizeKt.fillMaxHeight(PaddingKt.padding(background, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0.8F);
               // Column with the title and the list of choices
               $composer.startReplaceableGroup(-483455358);
               A0.K_2 columnMeasurePolicy = B.x_2.a(B.k_2.c, h0.b_2.s, $composer);
               $composer.startReplaceableGroup(-1323940314);
               int compoundKeyHash$iv = $composer.P;
               V.i0_2 localMap$iv = $composer.currentCompositionLocalScope();
               C0.n_2 factory$iv = C0.i_2.b;
               d0.a_2 materializerOf = A0.d0_2.j(sheetModifier);
               if (!($composer.a instanceof V.e_2)) {
                  V.s_2.G();
                  throw null;
               }
               $composer.startReusableNode();
               if ($composer.O_2) {
                  $composer.createNode(factory$iv);
               } else {
                  $composer.useNode();
               }
               V.s_2.T($composer, C0.i_2.f, columnMeasurePolicy);
               V.s_2.T($composer, C0.i_2.e, localMap$iv);
               C0.h_2 setCompositeKeyHash$iv = C0.i_2.i;
               if ($composer.O_2 || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                  e.c_2.l(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
               }
               e.c_2.m(0, materializerOf, new V.z0_2($composer), $composer, 2058660585);
               P0.k_2 titleWeight = P0.k_2.n;
               h0.p_2 titleModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20);
               // The title is 20 sp and is padded by 20 on every side inside a full-width
               // modifier.
               long titleSize = U1.i_2.e0(20, U1.i_2.SP);
               V0.i_2 titleAlign = new V0.i_2(3);
               // Casting `label` to String only works because this branch is reached through the
               // kind 2 constructor.
               T.s3.b((String)this.label, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null,
                     $composer, 199728, 0, 130516);
               List third = (List)this.third;
               d0.a_2 fourth = (d0.a_2)this.fourth;
               Object second = this.second;
               Function1 first = (Function1)this.first;
               // The item lambda receives the four generic fields in the order second, third,
               // first, fourth, with discriminator 2.
               LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LazyListBuilderLambda(second, third, first, fourth, 2), $composer, 0,
                     255);
               // This closes the column opened above; the skip path opens no node and so needs no
               // closing call.
               e.c_2.o($composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
