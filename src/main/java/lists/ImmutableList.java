package lists;

import m4.L0_2;

/** An immutable list. */
public abstract class ImmutableList<E> extends L0_2<E> {
}
