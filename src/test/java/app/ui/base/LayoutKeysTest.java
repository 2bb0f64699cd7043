/*
 * Checks class-args keys: their equality, hashing and toString, with nested arrays compared by
 * content and order. Also checks that two rules are equal only when both verb and token match.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LayoutKeysTest {
  @Test
  public void classArgsKeysCompareNestedArraysByContent() {
    ClassArgsKey key = new ClassArgsKey(String.class, 1, new int[] {2, 3});
    assertEquals(key, new ClassArgsKey(String.class, 1, new int[] {2, 3}));
    assertEquals(key.hashCode(), new ClassArgsKey(String.class, 1, new int[] {2, 3}).hashCode());
    assertNotEquals(key, new ClassArgsKey(Integer.class, 1, new int[] {2, 3}));
    assertNotEquals(key, new ClassArgsKey(String.class, 1, new int[] {3, 2}));
    assertEquals("ClassArgsKey{class: class java.lang.String, args: [1, [2, 3]]}", key.toString());
  }

  @Test
  public void classArgsKeyRejectsNullArgs() {
    assertThrows(NullPointerException.class, () -> new ClassArgsKey(String.class, (Object[]) null));
  }

  @Test
  public void rulesMatchOnVerbAndToken() {
    NavigationStyleKey token = new NavigationStyleKey();
    // ofType3 and below give equal rules while ofType2 does not, and a fresh token makes below
    // unequal. ofVerbOnly(3) equals a rule with verb 3 and a null token, and differs from a token
    // rule in both directions.
    assertEquals(Rule.ofType3(token), Rule.below(token));
    assertNotEquals(Rule.ofType2(token), Rule.below(token));
    assertNotEquals(Rule.below(new NavigationStyleKey()), Rule.below(token));
    assertEquals(Rule.ofVerbOnly(3), new Rule(3, null));
    assertNotEquals(Rule.ofVerbOnly(3), Rule.below(token));
    assertNotEquals(Rule.below(token), Rule.ofVerbOnly(3));
  }
}
