/*
 * A context element that can wrap a continuation and later be handed the wrapped continuation back
 * for release.
 */
package coroutines;

public interface ContinuationInterceptor extends ContextElementKey {
    void releaseInterceptedContinuation(Continuation continuation);

    Continuation interceptContinuation(Continuation continuation);
}
