/*
 * Runs a runnable on the next frame of the calling thread's Choreographer, which needs a thread
 * with a Looper.
 */
package app.locale;

import callbacks.FrameCallbackWrapper;

import android.view.Choreographer;

public abstract class ChoreographerUtil {

    public static void postFrame(Runnable r) {
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(new FrameCallbackWrapper(r, 1));
    }
}
