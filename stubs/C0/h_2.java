package C0;

/** Stand-in: a node property setter of ComposeUiNode (node, value). */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
