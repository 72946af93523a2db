// Facade: okhttp3.internal.connection.RealConnectionPool (minified y8.l_2), hands on to OkHttp.
package y8;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;

import x8.c_2;

public final class l_2 {
    private final RealConnectionPool pool;

    /** ConnectionPool()'s pool: 5 idle connections kept 5 minutes (R8 dropped these constants). */
    public l_2(c_2 taskRunner) {
        pool = new RealConnectionPool(taskRunner.unwrap(), 5, 5L, TimeUnit.MINUTES);
    }

    public RealConnectionPool unwrap() {
        return pool;
    }
}
