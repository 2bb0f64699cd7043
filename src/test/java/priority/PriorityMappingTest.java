/*
 * Checks that PriorityMapping's getValue and fromValue undo each other for DEFAULT, VERY_LOW and
 * HIGHEST. It also checks that HIGHEST maps to 2 and that fromValue rejects the code 7 with an
 * IllegalArgumentException.
 */
package priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.encoding.Priority;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriorityMappingTest {
  @Test
  public void mapsBothWaysAndRejectsUnknownCodes() {
    for (Priority p : new Priority[] {Priority.DEFAULT, Priority.VERY_LOW, Priority.HIGHEST}) {
      assertEquals(p, PriorityMapping.fromValue(PriorityMapping.getValue(p)));
    }
    assertEquals(2, PriorityMapping.getValue(Priority.HIGHEST));
    assertThrows(IllegalArgumentException.class, () -> PriorityMapping.fromValue(7));
  }
}
