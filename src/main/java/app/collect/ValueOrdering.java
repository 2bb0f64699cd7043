package app.collect;

import java.util.Comparator;

/** An order of values. */
public abstract class ValueOrdering implements Comparator<Object> {
}
