package app.settings2;

import app.ui.ArgLambda;

import graphics.Color;
import graphics.SolidColor;

import icons.ExpandLessKt;
import icons.ExpandMoreKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import linear.Arrangement;
import linear.ColumnKt;
import linear.RowKt;
import linear.RowScopeInstance;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;

import outline.ComposeOutlines;

import runtime.Composables;
import runtime.PathBuilder;

import text.TextStyle;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

/**
 * Content of one expandable card: a header row with `text` and a toggle icon, then a body that is
 * shown only while the `expanded` list holds true at `index`. `title` goes only to the body
 * lambda. The list must have an entry at `index`. Otherwise `get` throws, and a null entry fails
 * on unboxing.
 */
public final class ExpandableCardContent implements Function3 {
   public final String text;
   public final V.X_2 expanded;
   public final int index;
   public final String title;

   public ExpandableCardContent(int index, String text, V.X_2 expanded, String title) {
      this.index = index;
      this.text = text;
      this.expanded = expanded;
      this.title = title;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      V.r_2 $composer = (V.r_2)p2;
      int $changed = ((Number)p3).intValue();
      // Skips the whole body only when the masked `$changed` flags equal 16 and the composer
      // reports skipping. The previously emitted content is then kept as is.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier cardPadding = PaddingKt.padding(companion, 16);
         // Column holding the header row and the expandable body
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int compoundKeyHash$iv = $composer.compoundKeyHash;
         V.i0_2 localMap$iv = $composer.currentCompositionLocalScope();
         ComposeUiNodeConstructor factory$iv = ComposeNodeCompanion.Constructor;
         ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(cardPadding);
         // Checked once and reused for the row node below, since both nodes are emitted through
         // the same composer.
         boolean hasApplier = $composer.applier instanceof V.e_2;
         if (!hasApplier) {
            Composables.invalidApplier();
            // If `invalidApplier` ever returns, `throw null` still ends the call with a
            // `NullPointerException`.
            throw null;
         }
         $composer.startReusableNode();
         // A new node is created only on first insertion. On recomposition the existing node at
         // this slot is reused.
         if ($composer.inserting) {
            $composer.createNode(factory$iv);
         } else {
            $composer.useNode();
         }
         ComposeUiNodeSetter setMeasurePolicy$iv = ComposeNodeCompanion.SetMeasurePolicy;
         Composables.set($composer, setMeasurePolicy$iv, columnMeasurePolicy);
         ComposeUiNodeSetter setCompositionLocals$iv = ComposeNodeCompanion.SetResolvedCompositionLocals;
         Composables.set($composer, setCompositionLocals$iv, localMap$iv);
         ComposeUiNodeSetter setCompositeKeyHash$iv = ComposeNodeCompanion.SetCompositeKeyHash;
         // The key hash is pushed to the node only on insert or when it differs from the
         // remembered one, so unchanged recompositions skip the setter.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
            ComposeOutlines.updateCompositeKeyHash(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
         }
         ComposeOutlines.invokeMaterializer(0, materializerOf, new V.z0_2($composer), $composer, 2058660585);

         // Header row: title text and expand/collapse icon
         VerticalAlignment verticalAlignment = Alignment.CenterVertically;
         Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int compoundKeyHash$iv2 = $composer.compoundKeyHash;
         V.i0_2 localMap$iv2 = $composer.currentCompositionLocalScope();
         ComposableLambdaImpl rowMaterializerOf = LayoutKt.materializerOf(rowModifier);
         if (!hasApplier) {
            Composables.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            // Uses the same node constructor as the column.
            $composer.createNode(factory$iv);
         } else {
            $composer.useNode();
         }
         Composables.set($composer, setMeasurePolicy$iv, rowMeasurePolicy);
         Composables.set($composer, setCompositionLocals$iv, localMap$iv2);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv2)) {
            ComposeOutlines.updateCompositeKeyHash(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
         }
         ComposeOutlines.invokeMaterializer(0, rowMaterializerOf, new V.z0_2($composer), $composer, 2058660585);
         // Weight 1 gives the text all width left after the icon, which keeps the icon pinned at
         // the row's end.
         Modifier titleText = RowScopeInstance.weight(RowScopeInstance.INSTANCE, companion, 1.0F);
         TextStyle textStyle = ((Typography)$composer.consume(TypographyKt.LocalTypography)).bodyLarge;
         V.U0_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
         long textColor = ((ColorScheme)$composer.consume(localColorScheme)).primary;
         TextKt.Text(this.text, titleText, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
         V.T0_2 expandedState = this.expanded;
         // Reading the state here makes this scope recompose when the list changes. The same entry
         // is read again for the body visibility.
         List expandedList = (List)expandedState.getValue();
         int index = this.index;
         ImageVector icon;
         // True shows the "less" arrow, to collapse. False shows the "more" arrow, to expand.
         if ((Boolean)expandedList.get(index)) {
            // Built once and cached in the icon holder
            icon = ExpandLessKt._expandLess;
            if (icon == null) {
               // Path coordinates below are in this 24 by 24 viewport.
               VectorBuilder builder = new VectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = VectorKt.DefaultFillType;
               // The fill colour is not what appears on screen, because `Icon` below draws it with
               // the `onSurface` tint.
               SolidColor fill = new SolidColor(Color.Black);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(11.29F, 8.71F);
               path.lineTo(6.7F, 13.3F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.lineTo(12.0F, 10.83F);
               path.lineToRelative(3.88F, 3.88F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.lineTo(12.7F, 8.71F);
               path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.close();
               VectorBuilder.addPath(builder, path.nodes, 0, fill);
               icon = builder.build();
               ExpandLessKt._expandLess = icon;
            }
         } else {
            icon = ExpandMoreKt._expandMore;
            if (icon == null) {
               VectorBuilder builder = new VectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = VectorKt.DefaultFillType;
               SolidColor fill = new SolidColor(Color.Black);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(15.88F, 9.29F);
               path.lineTo(12.0F, 13.17F);
               path.lineTo(8.12F, 9.29F);
               path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.lineToRelative(4.59F, 4.59F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.lineToRelative(4.59F, -4.59F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
               path.close();
               VectorBuilder.addPath(builder, path.nodes, 0, fill);
               icon = builder.build();
               ExpandMoreKt._expandMore = icon;
            }
         }
         // One content description serves both states.
         IconKt.Icon(icon, "Expand/Collapse", null, ((ColorScheme)$composer.consume(localColorScheme)).onSurface, $composer, 48, 4);
         // Closes the row before the body, so the body sits under the header in the column instead
         // of beside it.
         ComposeOutlines.endLayoutGroups($composer, false, true, false, false);
         AnimatedVisibilityKt.AnimatedVisibility((Boolean)((List)expandedState.getValue()).get(index), null, null, null, null,
               ComposableLambdaKt.composableLambda($composer, 2025149507, new ArgLambda(this.title, 1)), $composer, 1572870, 30);
         // Closes the column opened at the top. Every start above must be matched before
         // returning.
         ComposeOutlines.endLayoutGroups($composer, false, true, false, false);
      }
      return Unit.INSTANCE;
   }
}
