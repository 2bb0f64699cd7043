/*
 * An element that reports its own key and, as a CoroutineContext, can stand as a context by
 * itself.
 */
package coroutines;

public interface ContextElementKey extends CoroutineContext {
    ContextKey getKey();
}
