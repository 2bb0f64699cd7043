/*
 * Checks that ReflectiveIntConstant equality follows its int, that hashCode is the value times 31
 * (9747 gives 302157), and that toString gives the name of the declared constant with that value.
 */
package app.mapconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ReflectiveIntConstantTest {
  @Test
  public void constantsAreEqualByValue() {
    assertEquals(new ReflectiveIntConstant(9747), ExperimentFlags.FLAG_9747);
    assertNotEquals(new ReflectiveIntConstant(9748), ExperimentFlags.FLAG_9747);
    assertEquals(9747 * 31, ExperimentFlags.FLAG_9747.hashCode());
    assertEquals(9747, ExperimentFlags.FLAG_9747.value());
  }

  @Test
  public void toStringNamesTheDeclaredConstant() {
    assertEquals("FLAG_37383", new ReflectiveIntConstant(37383).toString());
  }
}
