package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in: the architecture components' task executor: its disk I/O executor. */
public final class AppContainer {
    private static final AppContainer instance = new AppContainer();
    public final Pool executors = new Pool();

    public static AppContainer container() {
        return instance;
    }

    public static final class Pool {
        /**
         * One thread; the library's disk executor has four.
         */
        public final Executor diskIo = Executors.newSingleThreadExecutor();
    }
}
