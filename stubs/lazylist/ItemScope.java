// Facade: named alias lazylist.ItemScope of t.c_2 (LazyItemScope); t.c_2 implements it.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface ItemScope extends LazyItemScope {
}
