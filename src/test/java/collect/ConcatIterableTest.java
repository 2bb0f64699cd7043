/*
 * Checks that ConcatIterable's iterator returns the elements of its sources in order, skipping
 * past an empty source between them. It also checks that hasNext stays false once every element
 * has been returned.
 */
package collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ConcatIterableTest {
  @Test
  public void iteratesSourcesInOrderSkippingEmptyOnes() {
    Iterable[] sources = {Arrays.asList(1, 2), Collections.emptyList(), Arrays.asList(3)};
    ResultIterator it = (ResultIterator) new ConcatIterable(sources).iterator();
    List<Object> seen = new ArrayList<>();
    while (it.hasNext()) {
      seen.add(it.next());
    }
    assertEquals(Arrays.asList(1, 2, 3), seen);
    assertFalse(it.hasNext());
  }
}
