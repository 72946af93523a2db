// Facade: Gson's ReflectionAccessFilterHelper.getFilterResult (named construction.AccessFilters.resolve) as R8 left it, without the class: ALLOW with no filters (how the app's Gson is built), else BLOCK_ALL, the strictest answer.
package construction;

import java.util.List;

import access.AccessVerdict;

public final class AccessFilters {
    private AccessFilters() {
    }

    public static AccessVerdict resolve(List filters) {
        return filters == null || filters.isEmpty() ? AccessVerdict.ALLOW : AccessVerdict.BLOCK_ALL;
    }
}
