package T;

import android.widget.SeekBar;

/**
 * Stand-in: Slider (R8 name) over 0..1: a SeekBar node of 100 steps whose moves call onValueChange
 * with the new value (the console's `type LABEL=N` sets it).
 */
public final class H2_2 {
    private static final C0.n_2 factory = () -> {
        SeekBar bar = new SeekBar(content.ComposeHost.context);
        bar.setMax(100);
        return bar;
    };

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, h0.p_2 modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, t2_2 colors, Object interactionSource, V.r_2 composer, int changed, int defaults) {
        content.Nodes.node(composer, -1880460934, factory, () -> {
            V.s_2.T(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (view, progress) -> {
                ((SeekBar) view).setProgress(Math.round((Float) progress * 100));
                return kotlin.Unit.INSTANCE;
            }, value);
            // The listener calls onValueChange on any progress change, including a later
            // setProgress from a new value (fromUser false), while Slider calls it only for user
            // input.
            V.s_2.T(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (view, callback) -> {
                ((SeekBar) view).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        ((kotlin.jvm.functions.Function1) callback).invoke(progress / 100f);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                return kotlin.Unit.INSTANCE;
            }, onValueChange);
            V.s_2.T(composer, C0.i_2.d, modifier != null ? modifier : h0.m_2.b);
        });
    }
}
