/*
 * Checks the SourceKind number mapping three ways: forNumber gives null for unknown numbers, the
 * validator rejects them, and SourceConverter maps them to UNSPECIFIED_SOURCE.
 */
package app.contentsource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SourceKindTest {
  @Test
  public void forNumberKnowsOnlyTheListedNumbers() {
    assertEquals(SourceKind.ADS_EXPERT, SourceKind.forNumber(99));
    assertNull(SourceKind.forNumber(17));
  }

  @Test
  public void validatorAcceptsKnownNumbersOnly() {
    assertTrue(SourceValidator.INSTANCE.a(113));
    assertFalse(SourceValidator.INSTANCE.a(1));
  }

  @Test
  public void converterFallsBackToUnspecified() {
    SourceConverter converter = new SourceConverter();
    assertEquals(SourceKind.NEWS, converter.a(80));
    // An unmapped number such as 81 yields UNSPECIFIED_SOURCE here rather than null.
    assertEquals(SourceKind.UNSPECIFIED_SOURCE, converter.a(81));
  }
}
