package collect2;

import java.util.Spliterator;

/** A spliterator over object elements. */
public interface ObjectSpliterator<E> extends Spliterator<E> {
}
