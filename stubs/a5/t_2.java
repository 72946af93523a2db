// Facade: java.util.concurrent.Executor as Retrofit's callback executor (minified a5.t_2), hands on to the real one.
package a5;

import java.util.concurrent.Executor;

public final class t_2 implements Executor {
    private final Executor executor;

    private t_2(Executor executor) {
        this.executor = executor;
    }

    /** The facade of a real executor; null stays null. */
    public static t_2 of(Executor executor) {
        return executor == null ? null : executor instanceof t_2 ? (t_2) executor : new t_2(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
