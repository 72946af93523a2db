// Facade: retrofit2.Response (minified fa.q0_2), over the real response.
package fa;

import retrofit2.Response;

import u8.e0;

public final class q0_2 {
    private final Response<?> response;
    /** errorBody() */
    public final e0 c;

    public q0_2(Response<?> response) {
        this.response = response;
        this.c = response.errorBody() == null ? null : new e0(response.errorBody());
    }

    public Response<?> unwrap() {
        return response;
    }
}
