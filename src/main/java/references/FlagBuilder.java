/*
 * Stores objects under increasing long references, starting at 1, and looks them up by reference;
 * an unknown reference gives null, and no method here removes an entry.
 */
package references;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class FlagBuilder {
  public AtomicLong nextReference = new AtomicLong();
  public LinkedHashMap<Long, Object> objects = new LinkedHashMap<>();

  public synchronized Object lookup(long reference) {
    return objects.get(reference);
  }

  public synchronized long store(Object value) {
    long reference = nextReference.incrementAndGet();
    objects.put(reference, value);
    return reference;
  }
}
