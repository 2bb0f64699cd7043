package app.collect2;

import java.util.LinkedHashSet;

/** Set of distinct objects in insertion order. */
public final class UniqueSet extends LinkedHashSet<Object> {
}
