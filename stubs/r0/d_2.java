package r0;

/** Stand-in: ImageVector.Builder: name, sizes, tint, blend mode, auto-mirror, default mask. */
public final class d_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default: the path's nodes, its fill type and fill. */
    public static void a(d_2 builder, java.util.List<?> nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
    }

    public static void addPath(d_2 builder, java.util.List<?> nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public e_2 build() {
        return b();
    }

    /** build */
    public e_2 b() {
        return new e_2(name);
    }
}
