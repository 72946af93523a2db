// Facade: okhttp3.internal.concurrent.Task (minified x8.a_2), over a real task.
package x8;

import okhttp3.internal.concurrent.Task;

public final class a_2 {
    private final Task task;
    /** name */
    public final String a;

    public a_2(Task task) {
        this.task = task;
        this.a = task.getName();
    }

    public Task unwrap() {
        return task;
    }
}
