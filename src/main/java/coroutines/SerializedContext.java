/*
 * Serialised form of a context, kept as an array of its parts. On reading, readResolve rebuilds
 * the live context by adding each part in array order, starting from the empty context. For
 * example, [x, y] becomes the empty context plus x, which is x, and then x plus y. An empty array
 * yields EmptyCoroutineContext.INSTANCE.
 */
package coroutines;

import java.io.Serializable;

public final class SerializedContext implements Serializable {
    private static final long serialVersionUID = 0;

    public final CoroutineContext[] elements;

    public SerializedContext(CoroutineContext[] array) {
        this.elements = array;
    }

    private final Object readResolve() {
        CoroutineContext[] array = this.elements;
        int length = array.length;
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        for (int i = 0; i < length; i++) {
            context = context.plus(array[i]);
        }
        return context;
    }
}
