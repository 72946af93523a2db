// Facade: kotlinx.coroutines.internal.ContextScope under the name scopes.ContextScope; q8.e_2 implements it.
package scopes;

public interface ContextScope extends l8.w_2 {
}
