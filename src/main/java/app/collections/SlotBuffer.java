/*
 * Declares an indexed buffer contract covering size and fullness checks, timestamp lookup, element
 * access, and insertion or removal by index.
 */
package app.collections;

public interface SlotBuffer {
    boolean isEmpty();

    boolean isFull();

    int size();

    long lastTimestamp();

    Object get(int index);

    Object peekAt(int index);

    int findIndex(long timestamp);

    boolean contains(SlotBuffer other);

    void insert(SlotBuffer other, int index);

    void remove(int index);
}
