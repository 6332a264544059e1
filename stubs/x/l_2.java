/*
 * Unlike the library's helpers, these catch no throw and return no fallback.
 */
package x;

/** Stand-in: the edge effect helpers of API 31 (R8 name). */
public final class l_2 {
    public static final class a {
        public static android.widget.EdgeEffect a(android.content.Context context, android.util.AttributeSet attrs) {
            return new android.widget.EdgeEffect(context, attrs);
        }

        public static float b(android.widget.EdgeEffect edgeEffect) {
            return edgeEffect.getDistance();
        }

        public static float c(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
    }
}
