/*
 * Builds a coroutine context as a chain of nodes that leans left, each node adding one element to
 * the context on its left.
 */
package coroutines;

/** A context of a left part and one element; the element wins on lookup. */
public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext left;
    private final ContextElementKey element;

    public CombinedContext(CoroutineContext left, ContextElementKey element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <R> R fold(R initial, Ql.c_2 operation) {
        // The left part is folded first, so operation meets the elements from the innermost left
        // outward and this node's element last.
        return (R) operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextElementKey get(ContextKey key) {
        // Walks the chain in a loop rather than by recursion; at the first node whose left is not
        // combined, that left answers the lookup.
        CombinedContext cur = this;
        while (true) {
            ContextElementKey found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(cur.left instanceof CombinedContext)) {
                return cur.left.get(key);
            }
            cur = (CombinedContext) cur.left;
        }
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        // If this node's element holds the key, dropping it leaves just the left part.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // Returns the same object when nothing was removed, instead of building an equal copy.
        if (newLeft == left) {
            return this;
        }
        // A node whose left became empty collapses to its lone element.
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding an empty context changes nothing; otherwise each added element is folded in
        // through ContextCombiner.
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new ContextCombiner());
    }
}
