/*
 * Checks that joinToString puts the separator between elements, and the prefix, postfix and
 * transform around them when given. Null for any of these adds nothing and leaves the elements as
 * they are.
 */
package app.collections;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ListUtilsTest {
  @Test
  public void joinToStringMapsEachElementBetweenPrefixAndPostfix() {
    Function1<Object, CharSequence> upper = item -> item.toString().toUpperCase();
    assertEquals("a|b", ListUtils.joinToString(Arrays.asList("a", "b"), "|", null, null, null, 30));
    assertEquals("[A, B]", ListUtils.joinToString(Arrays.asList("a", "b"), ", ", "[", "]", upper, 0));
  }
}
