// Facade: com.google.gson.ReflectionAccessFilter.FilterResult (named access.AccessVerdict); the same constants, of/unwrap convert to the real enum.
package access;

import com.google.gson.ReflectionAccessFilter;

public enum AccessVerdict {
    ALLOW,
    INDECISIVE,
    BLOCK_INACCESSIBLE,
    BLOCK_ALL;

    public static AccessVerdict of(ReflectionAccessFilter.FilterResult result) {
        return result == null ? null : valueOf(result.name());
    }

    public ReflectionAccessFilter.FilterResult unwrap() {
        return ReflectionAccessFilter.FilterResult.valueOf(name());
    }
}
