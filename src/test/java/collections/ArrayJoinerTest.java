/*
 * Checks that ArrayJoiner.join renders parameter classes as JVM type descriptors, wrapped in
 * parentheses.
 */
package collections;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import signatures.ParameterFormatters;

public class ArrayJoinerTest {
  @Test
  public void joinsDescriptorsBetweenPrefixAndPostfix() {
    Class<?>[] types = {int.class, String.class};
    assertEquals("(ILjava/lang/String;)",
        ArrayJoiner.join(types, "", "(", ")", ParameterFormatters.DESCRIPTOR, 24));
  }
}
