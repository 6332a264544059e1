/*
 * Runs tasks by kind: kind 0 runs each runnable at once on the calling thread, and any other kind
 * hands it to the app container's disk I/O executor.
 */
package app.locale;

import java.util.concurrent.Executor;

import tasks.AppContainer;

public final class DispatchExecutor implements Executor {

    public final int kind;

    public DispatchExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable r) {
        switch (kind) {
            case 0: {
                r.run();
                break;
            }
            default: {
                AppContainer.container().executors.diskIo.execute(r);
                break;
            }
        }
    }
}
