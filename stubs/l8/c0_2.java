// Facade: kotlinx.coroutines.Job as launch returns it (minified l8.c0_2); holds the real job.
package l8;

import kotlinx.coroutines.Job;

public class c0_2 implements a1_2 {
    private final Job job;

    c0_2(Job job) {
        this.job = job;
    }

    @Override
    public Job unwrap() {
        return job;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && job.equals(((c0_2) other).job);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
