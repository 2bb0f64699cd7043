/*
 * Checks that StatusResult's equality and hash follow its status and value, and that its text
 * shows both values inside braces.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import results.ResultValue;

public class StatusResultTest {
  private final ResultStatus ok = ResultStatus.SUCCESS;
  private final ResultValue x = new ResultValue() {
    @Override public Object toText() { return "x"; }
    @Override public String toString() { return "x"; }
  };

  @Test
  public void equalWhenStatusAndValueAre() {
    assertEquals(new StatusResult(ok, x), new StatusResult(ok, x));
    assertEquals(new StatusResult(ok, x).hashCode(), new StatusResult(ok, x).hashCode());
    // A lambda value whose text is also "x" gives an unequal result, so matching text alone does
    // not make two results equal.
    assertNotEquals(new StatusResult(ok, x), new StatusResult(ok, () -> "x"));
  }

  @Test
  public void textIsStatusAndValueInBraces() {
    assertEquals("{SUCCESS, x}", new StatusResult(ok, x).toString());
  }
}
