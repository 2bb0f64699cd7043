package collect2;

import java.util.Iterator;

/** An iterator over object elements. */
public interface ObjectIterator<E> extends Iterator<E> {
}
