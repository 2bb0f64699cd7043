package app.collect2;

import java.util.Spliterator;

/** Spliterator over the slots of a {@link Polyline}. */
public interface IndexedSpliterator extends Spliterator {
}
