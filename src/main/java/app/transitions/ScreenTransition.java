/*
 * Returns a transition object for a destination. Kinds 6 and 8 yield s.B_2, and every other kind,
 * including unknown ones, yields s.C_2.
 */
package app.transitions;

/**
 * A settings destination's transition, by kind: 6 its enter, 7 its exit, 8 its pop enter, 9 its
 * pop exit. Animations end at once here, so each is the plain transition of its side.
 */
public final class ScreenTransition implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ScreenTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kind == 6 || kind == 8 ? new s.B_2() : new s.C_2();
    }
}
