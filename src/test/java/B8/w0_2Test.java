/*
 * Checks that w0_2 joins host and port with a colon, and that x0.a accepts a path containing an at
 * sign without throwing.
 */
package B8;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class w0_2Test {
  @Test
  public void portIsSeparatedFromHostByColon() {
    w0_2 builder = new w0_2().c("dns").b("example.com");
    builder.g = "443";
    assertEquals("example.com:443", builder.a().b);
  }

  @Test
  public void pathSegmentMayHoldAtSign() {
    x0.a("/users/me@example.com", null);
  }
}
