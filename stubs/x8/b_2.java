// Facade: okhttp3.internal.concurrent.TaskQueue (minified x8.b_2), over a real queue.
package x8;

import okhttp3.internal.concurrent.TaskQueue;

public final class b_2 {
    private final TaskQueue queue;
    /** name */
    public final String b;

    public b_2(TaskQueue queue) {
        this.queue = queue;
        this.b = queue.getName$okhttp();
    }

    public TaskQueue unwrap() {
        return queue;
    }
}
