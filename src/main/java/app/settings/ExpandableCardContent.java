/*
 * Builds a card body: a column padded by 16, holding a full-width row of the text and an
 * expand/collapse icon, and below it an animated section with the title. invoke takes the composer
 * as its second argument and change flags as its third, and ignores the first. Both the icon and
 * whether the section is visible come from the Boolean at `index` in the list held by `expanded`.
 * The row's node is opened and closed inside the column's, so the first e.c_2.o call belongs to
 * the row and the second to the column. The two icons are built on first use and kept in static
 * holders.
 */
package app.settings;

import app.ui.ArgLambda;


import icons.ExpandLessKt;
import icons.ExpandMoreKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;











import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public final class ExpandableCardContent implements Function3 {
   public final String text;
   /**
    * Holds a List of Booleans, one entry per card, read by position through `index`.
    */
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
      // The first argument p1 is never read.
      V.r_2 $composer = (V.r_2)p2;
      int $changed = ((Number)p3).intValue();
      // Only bits 64, 16 and 1 of the flags are tested. For example, 18 & 81 = 16, so flags of 18
      // skip just as 16 does when $composer.C() is also true, while 17 & 81 = 17 always renders.
      if (($changed & 81) == 16 && $composer.C()) {
         $composer.skipToGroupEnd();
      } else {
         h0.m_2 companion = h0.m_2.b;
         h0.p_2 cardPadding = PaddingKt.padding(companion, 16);
         // Column holding the header row and the expandable body
         $composer.startReplaceableGroup(-483455358);
         A0.K_2 columnMeasurePolicy = B.x_2.a(B.k_2.c, h0.b_2.s, $composer);
         $composer.startReplaceableGroup(-1323940314);
         // The key hash and the local scope are captured before the node starts, then written into
         // the node after it is created or reused.
         int compoundKeyHash$iv = $composer.P;
         V.i0_2 localMap$iv = $composer.currentCompositionLocalScope();
         C0.n_2 factory$iv = C0.i_2.b;
         d0.a_2 materializerOf = A0.d0_2.j(cardPadding);
         // The row below reuses this single check instead of testing the composer's applier again.
         boolean hasApplier = $composer.a instanceof V.e_2;
         if (!hasApplier) {
            V.s_2.G();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.O_2) {
            $composer.createNode(factory$iv);
         } else {
            $composer.useNode();
         }
         C0.h_2 setMeasurePolicy$iv = C0.i_2.f;
         V.s_2.T($composer, setMeasurePolicy$iv, columnMeasurePolicy);
         C0.h_2 setCompositionLocals$iv = C0.i_2.e;
         V.s_2.T($composer, setCompositionLocals$iv, localMap$iv);
         C0.h_2 setCompositeKeyHash$iv = C0.i_2.i;
         // The key hash is written when $composer.O_2 is true or when it differs from the
         // remembered value, so an unchanged hash on a reused node is not written again.
         if ($composer.O_2 || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
            e.c_2.l(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
         }
         e.c_2.m(0, materializerOf, new V.z0_2($composer), $composer, 2058660585);

         // Header row: title text and expand/collapse icon
         h0.f_2 verticalAlignment = h0.b_2.q;
         h0.p_2 rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         $composer.startReplaceableGroup(693286680);
         // The row uses the same node factory and setters as the column and differs only in its
         // measure policy and modifier.
         A0.K_2 rowMeasurePolicy = B.e0_2.a(B.k_2.a, verticalAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int compoundKeyHash$iv2 = $composer.P;
         V.i0_2 localMap$iv2 = $composer.currentCompositionLocalScope();
         d0.a_2 rowMaterializerOf = A0.d0_2.j(rowModifier);
         if (!hasApplier) {
            V.s_2.G();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.O_2) {
            $composer.createNode(factory$iv);
         } else {
            $composer.useNode();
         }
         V.s_2.T($composer, setMeasurePolicy$iv, rowMeasurePolicy);
         V.s_2.T($composer, setCompositionLocals$iv, localMap$iv2);
         if ($composer.O_2 || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv2)) {
            e.c_2.l(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
         }
         e.c_2.m(0, rowMaterializerOf, new V.z0_2($composer), $composer, 2058660585);
         h0.p_2 titleText = B.f0_2.a(B.f0_2.a, companion, 1.0F);
         // The text style is field h of the value consumed from T.w3_2.a, and the text colour is
         // field a of the T.l0_2.a local; the icon tint below is field q of that same local.
         K0.y_2 textStyle = ((T.v3_2)$composer.consume(T.w3_2.a)).h;
         V.U0_2 localColorScheme = T.l0_2.a;
         long textColor = ((T.j0_2)$composer.consume(localColorScheme)).a;
         // The header shows `text`; `title` is passed only to the animated section.
         T.s3.b(this.text, titleText, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
         V.T0_2 expandedState = this.expanded;
         // An index outside the list throws IndexOutOfBoundsException, and a null entry fails when
         // it is unboxed as a Boolean.
         List expandedList = (List)expandedState.getValue();
         int index = this.index;
         r0.e_2 icon;
         // True shows the ExpandLess shape and false shows ExpandMore.
         if ((Boolean)expandedList.get(index)) {
            // Built once and cached in the icon holder
            icon = ExpandLessKt._expandLess;
            // Later calls reuse the stored vector, so these path steps run at most once per
            // holder.
            if (icon == null) {
               r0.d_2 builder = new r0.d_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = r0.K_2.a;
               n0.O fill = new n0.O(n0.s_2.b);
               V.S0_2 path = new V.S0_2(1);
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
               // The finished path is added with the solid fill, and builder.b() produces the
               // vector that is then cached.
               r0.d_2.a(builder, path.nodes, 0, fill);
               icon = builder.b();
               ExpandLessKt._expandLess = icon;
            }
         } else {
            icon = ExpandMoreKt._expandMore;
            if (icon == null) {
               r0.d_2 builder = new r0.d_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = r0.K_2.a;
               n0.O fill = new n0.O(n0.s_2.b);
               V.S0_2 path = new V.S0_2(1);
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
               r0.d_2.a(builder, path.nodes, 0, fill);
               icon = builder.b();
               ExpandMoreKt._expandMore = icon;
            }
         }
         T.Q0_2.b(icon, "Expand/Collapse", null, ((T.j0_2)$composer.consume(localColorScheme)).q, $composer, 48, 4);
         e.c_2.o($composer, false, true, false, false);
         // The list is read again here, so the section's visibility follows the same entry the
         // icon used. The title goes into ArgLambda under group key 2025149507.
         androidx.compose.animation.a_2.e((Boolean)((List)expandedState.getValue()).get(index), null, null, null, null,
               d0.f_2.b($composer, 2025149507, new ArgLambda(this.title, 1)), $composer, 1572870, 30);
         e.c_2.o($composer, false, true, false, false);
      }
      // The result is always Unit, including on the skip path.
      return Unit.INSTANCE;
   }
}
