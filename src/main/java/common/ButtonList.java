package common;

import java.util.List;

/** The buttons shown during guidance, as an immutable list. */
public interface ButtonList<E> extends List<E> {}
