package app.collect;

import java.util.PrimitiveIterator;

/** Iterator over int values without boxing. */
public interface IntIterator extends PrimitiveIterator.OfInt {
}
