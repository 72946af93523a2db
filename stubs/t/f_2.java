// Facade: androidx.compose.foundation.lazy.LazyListScope (minified t.f_2); the real scope LazyColumn builds with, as the app's inlined item()/items() use it.
package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The receiver of the app's LazyColumn content. Its inlined items(list) adds an interval to the scope's private
 * interval list ({@code scope.a.a(size, interval)}); a here hands that on to the real scope's items(count, key,
 * contentType, itemContent). Item content gets its receiver as a t.c_2.
 */
public final class f_2 {
    /** the intervals */
    public final Intervals a;
    private final LazyListScope real;

    private f_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    public static f_2 of(LazyListScope real) {
        return real == null ? null : new f_2(real);
    }

    public LazyListScope unwrap() {
        return real;
    }

    /** A LazyColumn content lambda of the app's (LazyListScope.() -> Unit), for the real library. */
    @SuppressWarnings("unchecked")
    public static Function1<LazyListScope, Unit> content(Object content) {
        if (content == null) return null;
        Function1<Object, Object> app = (Function1<Object, Object>) content;
        return scope -> {
            app.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    /** item(key, contentType, content), defaults by mask (bit 0 key, bit 1 contentType: null) */
    public static void a(f_2 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, c_2.content(content));
    }

    /** The scope's interval list, as the app's inlined items() adds to it. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(size, interval): items(size, key, contentType, itemContent) */
        @SuppressWarnings("unchecked")
        public void a(int size, a5.k_2 interval) {
            LazyListInterval real = interval.unwrap();
            Function4<Object, Object, Object, Object, Object> item = (Function4<Object, Object, Object, Object, Object>) (Function4<?, ?, ?, ?, ?>) real.getItem();
            scope.items(size, real.getKey(), real.getType(), (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>)
                    (Function4<?, ?, ?, ?, ?>) new Item(item));
        }
    }

    /** An item lambda whose receiver goes on as a t.c_2; equal when it wraps the same lambda. */
    private static final class Item implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
        private final Function4<Object, Object, Object, Object, Object> item;

        Item(Function4<Object, Object, Object, Object, Object> item) {
            this.item = item;
        }

        @Override
        public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
            item.invoke(c_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof Item && ((Item) other).item.equals(item); }
        @Override public int hashCode() { return item.hashCode(); }
    }
}
