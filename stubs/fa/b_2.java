// Facade: merged classes (minified fa.b_2; the int picks one): 0 = retrofit2.BuiltInConverters, hands on to Retrofit's own.
package fa;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 extends Converter.Factory {
    public final int kind;
    private Converter.Factory builtIn;

    public b_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                // Retrofit.Builder puts BuiltInConverters first in every Retrofit it builds.
                builtIn = k0_2.bare().build().converterFactories().get(0);
                break;
            // Any kind but 0 leaves builtIn null, so each converter method then throws
            // NullPointerException; only kind 0 has Retrofit's real class behind it.
            default:
                break;
        }
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return builtIn.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return builtIn.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return builtIn.stringConverter(type, annotations, retrofit);
    }
}
