// Facade: Retrofit.create's InvocationHandler (minified fa.r0_2), hands each call to the real Retrofit's handler.
package fa;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.os.Handler;
import android.os.Looper;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.HttpException;

/**
 * The real HttpException reaches the app's code as fa.p_2 (the type it checks for): a suspend call's
 * continuation is wrapped to turn one into the other.
 */
public final class r0_2 implements InvocationHandler {
    private final b7.e0 retrofit;
    private final Map<Class<?>, InvocationHandler> handlers = new ConcurrentHashMap<>();

    public r0_2(b7.e0 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        InvocationHandler real = handlers.computeIfAbsent(method.getDeclaringClass(),
                service -> Proxy.getInvocationHandler(retrofit.retrofit().create(service)));
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Continuation) {
            args = args.clone();
            args[args.length - 1] = new HttpErrors((Continuation<Object>) args[args.length - 1]);
        }
        try {
            return real.invoke(proxy, method, args);
        } catch (HttpException e) {
            throw e instanceof p_2 ? e : new p_2(e);
        }
    }

    /**
     * Resumes the caller's continuation (through its dispatcher) with HttpException as fa.p_2, on the main
     * thread where there is one, as the app's scopes resume on Android (a test's dispatcher would resume
     * it on OkHttp's thread).
     */
    private static final class HttpErrors implements Continuation<Object> {
        private final Continuation<Object> caller;

        HttpErrors(Continuation<Object> caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                Throwable failure = ((Result.Failure) result).exception;
                if (failure instanceof HttpException && !(failure instanceof p_2)) {
                    result = ResultKt.createFailure(new p_2((HttpException) failure));
                }
            }
            Object outcome = result;
            Looper main = Looper.getMainLooper();
            if (main == null || main.isCurrentThread()) {
                IntrinsicsKt.intercepted(caller).resumeWith(outcome);
            } else {
                new Handler(main).post(() -> IntrinsicsKt.intercepted(caller).resumeWith(outcome));
            }
        }
    }
}
