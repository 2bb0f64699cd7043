/*
 * A context with no elements, kept as one shared instance; the field a refers to the same object.
 * fold returns the initial value untouched, get finds nothing, minusKey returns this context, and
 * plus returns the other context. Adding anything to the empty context therefore gives that thing
 * back as it is.
 */
package coroutines;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    private static final long serialVersionUID = 0;
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
    public static final EmptyCoroutineContext a = INSTANCE;

    @Override
    public final Object fold(Object r, Ql.c_2 operation) {
        return r;
    }

    @Override
    public final ContextElementKey get(ContextKey key) {
        Rl.i.e("key", key);
        // No key can match, so null is returned for every key.
        return null;
    }

    @Override
    public final int hashCode() {
        // A constant hash suits a type with one instance and no state.
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        Rl.i.e("key", key);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Rl.i.e("context", context);
        // Empty plus c is c itself, which is why SerializedContext can start its rebuild from this
        // instance.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    /**
     * Deserialising returns the shared instance instead of a new copy, so there is still only one
     * empty context.
     */
    private final Object readResolve() {
        return INSTANCE;
    }
}
