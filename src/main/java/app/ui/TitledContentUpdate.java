/*
 * Restart lambda for SettingsScreenKt.titledContent. It keeps the top bar, floating action button,
 * content, changed and defaults from the first call and replays them. The stored changed is or-ed
 * with 1 and run through V.s_2.V; the changed argument given to invoke is not used.
 */
package app.ui;

import app.settings.SettingsScreenKt;

/** Restarts titledContent with the arguments it was called with. */
public final class TitledContentUpdate implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 topBar;
    public final kotlin.jvm.functions.Function2 floatingActionButton;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public TitledContentUpdate(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 floatingActionButton, d0.a_2 content, int changed, int defaults) {
        this.topBar = topBar;
        this.floatingActionButton = floatingActionButton;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsScreenKt.titledContent(topBar, floatingActionButton, content, (V.r_2) composer, V.s_2.V(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
