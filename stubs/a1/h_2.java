package a1;

/** Stand-in: DirectExecutor (R8 name). */
public enum h_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
