/*
 * Serves as the fold step when contexts are added: each incoming element replaces any element with
 * the same key, and the interceptor is moved to the outermost node.
 */
package coroutines;

/** Adds an element to the accumulated context, replacing its key and keeping the interceptor last. */
public final class ContextCombiner implements Ql.c_2 {
    @Override
    public Object invoke(Object acc, Object obj) {
        ContextElementKey element = (ContextElementKey) obj;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
        // Nothing remains once the key is removed, so the element alone is the result.
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        ContextElementKey interceptor = removed.get(ContinuationInterceptorKey.INSTANCE);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        // Taking the interceptor out and adding it back last lets get find it at the first node it
        // checks.
        CoroutineContext left = removed.minusKey(ContinuationInterceptorKey.INSTANCE);
        return left == EmptyCoroutineContext.INSTANCE
            ? new CombinedContext(element, interceptor)
            : new CombinedContext(new CombinedContext(left, element), interceptor);
    }
}
