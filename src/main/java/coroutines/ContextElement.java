/*
 * Base for a context that holds one element under a key fixed at construction. fold applies the
 * operation once, to the initial value and this element. get, minusKey and plus pass this element
 * on to static helpers.
 */
package coroutines;

public abstract class ContextElement implements ContextElementKey {
    private final ContextKey key;

    @Override
    public <R> R fold(R r, Ql.c_2 operation) {
        Rl.i.e("operation", operation);
        // The operation's result is returned through an unchecked cast to R, so a mismatched
        // result type fails only where the caller uses it.
        return (R) operation.invoke(r, this);
    }

    @Override
    public ContextElementKey get(ContextKey k) {
        return com.bumptech.glide.e.t(this, k);
    }

    @Override
    public ContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey k) {
        return com.bumptech.glide.e.I(this, k);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return com.bumptech.glide.e.P(this, context);
    }

    public ContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }
}
