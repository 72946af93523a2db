// Helper for the composable facades (no minified name): content lambdas whose receiver the app's code casts to a facade scope type.
package h0

import androidx.compose.runtime.Composer

/**
 * The real library calls content(scope, composer, changed) with its own scope object (RowScopeInstance,
 * LazyItemScopeImpl ...); the app's lambdas cast the receiver to the facade type, so the receiver is
 * wrapped on the way in. Two of these are equal when they wrap the same lambda, so the real function's
 * changed-check still sees the app's lambda.
 */
class Scoped<S> private constructor(private val content: Any, private val wrap: (S) -> Any?) : (S, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: S, composer: Composer, changed: Int) {
        (content as (Any?, Composer, Int) -> Any?).invoke(wrap(scope), composer, changed)
    }

    override fun equals(other: Any?) = other === this || other is Scoped<*> && other.content == content && other.wrap === wrap
    override fun hashCode() = content.hashCode()

    companion object {
        /** content with its receiver passed through wrap; null stays null. */
        @JvmStatic
        fun <S> of(content: Any?, wrap: (S) -> Any?): ((S, Composer, Int) -> Unit)? = content?.let { Scoped(it, wrap) }
    }
}
