// Facade: Kotlin stdlib statics under the app-package name KotlinSupport (JvmClassMappingKt.getKotlinClass, ProgressionUtilKt.getProgressionLastElement).
package app.seller.ui2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** The Kotlin class of a Java class (kotlin.jvm.JvmClassMappingKt.getKotlinClass). */
    public static <T> KClass<T> classOf(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** The last element of a stepped range (kotlin.internal.ProgressionUtilKt.getProgressionLastElement). */
    public static int lastStepIndex(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
