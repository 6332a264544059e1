/*
 * Startup steps for app locales, chosen by kind. Kind 0 moves kind 1 onto a new background thread.
 * Kind 1 syncs the locales, with its inline executor running steps on that thread. Kind 2 applies
 * stored locale tags on API 33 and later, then marks the metadata as initialized. Any other kind
 * calls AppLocalesState.startUp.
 */
package app.locale;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import compat.AppLocalesState;
import compat.LocaleListHelper;
import compat.LocaleManagerCalls;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import storage.LocaleStorage;

public final class LocaleInitTask implements Runnable {

    public final Context appContext;
    public final int kind;

    public LocaleInitTask(Context context, int kind) {
        this.kind = kind;
        this.appContext = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Core size 0, at most one thread and a zero keep-alive: the single worker runs
                // the queued task and ends once idle.
                ThreadPoolExecutor e = new ThreadPoolExecutor(
                        0,
                        1,
                        0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>()
                );
                e.execute(new LocaleInitTask(appContext, 1));
                break;
            }
            case 1: {
                AppLocalesSync.syncLocales(appContext, new DispatchExecutor(0), AppLocalesSync.sharedExecutor, false);
                break;
            }
            case 2: {
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName =
                            new ComponentName(appContext,
                                    "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    PackageManager packageManager = appContext.getPackageManager();
                    int flag = packageManager.getComponentEnabledSetting(componentName);
                    // A component never changed from its default state does not read as enabled,
                    // so this block runs until it enables the component at its end. That setting
                    // persists, so later starts skip the block.
                    if (flag != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        // Apply the stored locales when no app locales are currently set.
                        if (AppLocalesState.getInstance().impl.localeList.isEmpty()) {
                            String localesFromStorage = LocaleStorage.readTags(appContext);
                            Object localeManager = appContext.getSystemService(Context.LOCALE_SERVICE);
                            if (localeManager != null) {
                                LocaleManagerCalls.setApplicationLocales(localeManager,
                                        LocaleListHelper.forLanguageTags(localesFromStorage));
                            }
                        }

                        // DONT_KILL_APP keeps the running process alive while the component state
                        // changes.
                        packageManager.setComponentEnabledSetting(
                                componentName,
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                                PackageManager.DONT_KILL_APP);
                    }
                }
                // Set on every run of kind 2, including below API 33 and when the component was
                // already enabled.
                AppLocalesState.metadataInitialized = true;
                break;
            }
            default: {
                AppLocalesState.startUp(appContext);
                break;
            }
        }
    }
}
