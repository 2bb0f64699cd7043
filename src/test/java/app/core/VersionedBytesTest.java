/*
 * Covers VersionedBytes: addValue growing b from one array into an array of distinct byte arrays,
 * emitTokens giving one ExperimentTokenData per value, and compareTo ordering by name against a
 * String.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class VersionedBytesTest {
  @Test
  public void addValueKeepsDistinctContentsOnly() {
    byte[] first = {1};
    VersionedBytes v = new VersionedBytes("pkg", first);
    v.addValue(new byte[] {1});
    // Adding bytes equal to the only stored value leaves b as the original array, not a
    // one-element array.
    assertSame(first, v.b);
    v.addValue(new byte[] {2});
    v.addValue(new byte[] {2});
    v.addValue(new byte[] {1});
    v.addValue(new byte[] {3});
    byte[][] values = (byte[][]) v.b;
    // The repeats of 1 and 2 are dropped, leaving 1, 2 and 3, with the latest distinct value last.
    assertEquals(3, values.length);
    assertArrayEquals(new byte[] {3}, values[2]);
  }

  @Test
  public void emitsOneTokenPerValueAndNullWithoutOwner() {
    VersionedBytes v = new VersionedBytes("pkg", new byte[] {1});
    v.addValue(new byte[] {2});
    List<ExperimentTokenData> out = new ArrayList<>();
    v.emitTokens("owner", out::add);
    assertEquals(2, out.size());
    assertEquals("pkg", out.get(1).configPackageName);
    assertArrayEquals(new byte[] {2}, out.get(1).experimentToken.bytes);
    out.clear();
    // With a null owner a single null entry is emitted in place of a token.
    new VersionedBytes("pkg", new byte[] {1}).emitTokens(null, out::add);
    assertEquals(1, out.size());
    assertNull(out.get(0));
  }

  @Test
  public void comparesNameWithAString() {
    assertTrue(new VersionedBytes("b", null).compareTo("c") < 0);
    assertEquals(0, new VersionedBytes("b", null).compareTo("b"));
  }
}
