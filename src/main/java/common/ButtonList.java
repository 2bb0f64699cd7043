package common;

import app.collect.ImmutableList;

/** The buttons shown during guidance, as an immutable list. */
public abstract class ButtonList<E> extends ImmutableList<E> {}
