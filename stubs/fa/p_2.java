// Facade: retrofit2.HttpException (minified fa.p_2), a real HttpException.
package fa;

import retrofit2.HttpException;

public final class p_2 extends HttpException {
    /** code() */
    public final int d;
    /** response() */
    public final q0_2 e;

    /** The same failure as a real HttpException that Retrofit threw. */
    public p_2(HttpException exception) {
        super(exception.response());
        d = exception.code();
        e = exception.response() == null ? null : new q0_2(exception.response());
        setStackTrace(exception.getStackTrace());
    }
}
