package app.common;

/** A list of map items that a map object group drives through its owner, item by item. */
public interface ItemList<E> extends Iterable<E> {
}
