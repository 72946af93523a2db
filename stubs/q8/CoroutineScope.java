// Facade: kotlinx.coroutines.internal.ContextScope under the name q8.CoroutineScope; q8.e_2 implements it.
package q8;

public interface CoroutineScope extends l8.w_2 {
}
