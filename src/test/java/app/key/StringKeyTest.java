/*
 * Checks how StringKey builds its value. A class key is the simple class name after the prefix,
 * which is used only when it is non-null and non-empty. An enum key is the prefix plus the
 * constant's name, and concatenation joins values in argument order.
 */
package app.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class StringKeyTest {
  @Test
  public void classKeyUsesPrefixOnlyWhenNotEmpty() {
    assertEquals("p.StringKeyTest", StringKey.forClass(StringKeyTest.class, "p.").value);
    assertEquals("StringKeyTest", StringKey.forClass(StringKeyTest.class, "").value);
    assertEquals("StringKeyTest", StringKey.forClass(StringKeyTest.class, null).value);
  }

  @Test
  public void enumKeyUsesConstantName() {
    assertEquals("u:SECONDS", StringKey.forEnum("u:", TimeUnit.SECONDS).value);
    assertEquals("SECONDS", StringKey.forEnum(null, TimeUnit.SECONDS).value);
  }

  @Test
  public void concatenationKeepsOrder() {
    StringKey a = new StringKey("a");
    StringKey b = new StringKey("b");
    assertEquals(new StringKey("ab"), StringKey.concat2(a, b));
    assertEquals("abba", StringKey.concatAll(a, b, b, a).toString());
    // A single argument yields a key with the same text.
    assertEquals("a", StringKey.concatAll(a).toString());
    assertNotEquals(StringKey.concat2(a, b), StringKey.concat2(b, a));
  }
}
