// Facade: named alias items.RefreshItem of t.c_2 (LazyItemScope); t.c_2 implements it.
package items;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface RefreshItem extends LazyItemScope {
}
