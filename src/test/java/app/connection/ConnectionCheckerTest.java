/*
 * Drives ConnectionChecker through a d_2 built from a hand-made l_2: an empty value yields
 * DefaultValue.INSTANCE, and a present value makes check throw ClassCastException.
 */
package app.connection;

import static org.junit.Assert.assertSame;

import app.di2.d_2;
import defaults.DefaultValue;
import j4.l_2;
import org.junit.Test;

public class ConnectionCheckerTest {
  /**
   * The stub reports presence by a non-null held value and returns held from each accessor, or
   * other from c when held is null.
   */
  private static l_2 optional(Object held) {
    return new l_2() {
      @Override public boolean a() { return held != null; }
      @Override public Object b() { return held; }
      @Override public Object f() { return held; }
      @Override public Object c(Object other) { return held != null ? held : other; }
    };
  }

  @Test
  public void anEmptyOptionalGivesTheDefaultValue() {
    assertSame(DefaultValue.INSTANCE, new ConnectionChecker(new d_2(optional(null))).a());
  }

  @Test(expected = ClassCastException.class)
  public void aPresentValueIsRejected() {
    new ConnectionChecker(new d_2(optional("value"))).check();
  }
}
