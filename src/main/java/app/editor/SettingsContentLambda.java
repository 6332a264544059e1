/*
 * Keeps the arguments of one detail screen call so it can be repeated with a new composer. invoke
 * null-checks the view model and the back action, derives the flags, and forwards everything to
 * showDetail.
 */
package app.editor;

import viewmodel.SettingsViewModel;
import app.settings.nav.BackAction;

/**
 * Restartable wrapper that re-invokes the editor route (DetailScreens.showDetail) with the captured index, flag and settings view
 * model.
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final SettingsViewModel settingsViewModel;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onClickBack;
    public final int changed;

    public SettingsContentLambda(int i, SettingsViewModel settingsViewModel, boolean z, BackAction backAction, int i2) {
        this.index = i;
        this.settingsViewModel = settingsViewModel;
        this.flag = z;
        this.onClickBack = backAction;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
        kotlin.jvm.functions.Function0 onClickBack = this.onClickBack;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");
        // The flags are the stored changed value with its lowest bit forced on; index and flag are
        // passed without checks because they are primitives.
        int flags = V.s_2.V(this.changed | 1);
        app.detail.DetailScreens.showDetail(this.index, settingsViewModel, this.flag, (BackAction) onClickBack, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
