/*
 * Checks that copyOf keeps only the given count of leading array elements, in order, when iterated
 * from index 0.
 */
package immutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ImmutableListTest {
  @Test
  public void copyOfArrayIteratesTheFirstElementsInOrder() {
    ImmutableListIterator it = ImmutableList.copyOf(2, new Object[] {"a", "b", "c"}).listIterator(0);
    List<Object> seen = new ArrayList<>();
    while (it.hasNext()) {
      seen.add(it.next());
    }
    assertEquals(List.of("a", "b"), seen);
    // A zero count over an empty array gives an iterator with nothing to return.
    assertFalse(ImmutableList.copyOf(0, new Object[0]).listIterator(0).hasNext());
  }
}
