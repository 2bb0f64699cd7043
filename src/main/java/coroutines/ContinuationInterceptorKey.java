/*
 * Provides a single shared INSTANCE of this key type; the class declares no state of its own.
 */
package coroutines;

public final class ContinuationInterceptorKey implements ContextKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
