// Facade: named alias navigation.BackStackEntry of v3.h_2 (NavBackStackEntry); v3.h_2 implements it.
package navigation;

public interface BackStackEntry {
}
