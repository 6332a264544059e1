package app.ui;

import app.settings.SettingsScreenKt;

/** Restarts titledContent with the arguments it was called with. */
public final class TitledContentUpdate implements d4.e_2 {
    public final d4.e_2 topBar;
    public final d4.e_2 floatingActionButton;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public TitledContentUpdate(d4.e_2 topBar, d4.e_2 floatingActionButton, d0.a_2 content, int changed, int defaults) {
        this.topBar = topBar;
        this.floatingActionButton = floatingActionButton;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        SettingsScreenKt.titledContent(topBar, floatingActionButton, content, (V.r_2) composer, V.s_2.V(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
