package content;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for ComponentActivity.setContent: gives the activity a root view, composes the content
 * into it with the view applier, and runs a real Recomposer on the main looper whose frames this
 * host ticks, so that a state write recomposes the screen.
 */
public final class ComposeHost {
    /** The context that node factories build their views with. */
    public static Context context;
    private static boolean applyPending;
    private static Composition composition;
    private static Recomposer recomposer;
    private static androidx.compose.runtime.snapshots.ObserverHandle writeObserver;

    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, d0.a_2 content) {
        // A new activity (a restart) replaces the previous composition and its Recomposer.
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            writeObserver.dispose();
        }
        context = activity;
        // A post that an earlier looper dropped leaves no pending apply behind.
        applyPending = false;
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Frames are posted to the main handler and stamped with System.nanoTime, unlike Compose
        // UI on Android, whose frame clock waits for the Choreographer's vsync.
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock[0]);
        recomposer = new Recomposer(coroutineContext);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending) {
                applyPending = true;
                main.post(() -> {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        // The activity is the content's LocalContext, as a ComposeView provides it.
        androidx.compose.runtime.ProvidedValue<?>[] locals = {D0.W_2.b.real.provides(activity)};
        composition.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, (kotlin.jvm.functions.Function2) content.real, composer, 8);
            return Unit.INSTANCE;
        });
    }
}
