/*
 * A keyed set of elements that can be folded over, searched by key, reduced by a key or combined
 * with another context.
 */
package coroutines;

public interface CoroutineContext {
    <R> R fold(R initial, Ql.c_2 operation);

    ContextElementKey get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
