// Facade: okhttp3.internal.concurrent.TaskRunner (minified x8.c_2), over the real runner.
package x8;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

/**
 * Unlike TaskRunner.INSTANCE itself, i is a wrapper; unwrap gives the real runner.
 */
public final class c_2 {
    /** TaskRunner.Companion */
    public static final TaskRunner.Companion h = TaskRunner.Companion;
    /** TaskRunner.INSTANCE */
    public static final c_2 i = new c_2(TaskRunner.INSTANCE);
    /** TaskRunner.logger */
    public static final Logger j = TaskRunner.Companion.getLogger();

    private final TaskRunner runner;

    public c_2(TaskRunner runner) {
        this.runner = runner;
    }

    public TaskRunner unwrap() {
        return runner;
    }
}
