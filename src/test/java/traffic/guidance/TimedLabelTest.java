/*
 * Checks TimedLabel's null check on the label, its field-by-field equality and hash, and its text
 * form.
 */
package traffic.guidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TimedLabelTest {
  @Test
  public void labelIsRequired() {
    assertThrows(NullPointerException.class, () -> new TimedLabel(1L, 1, null));
  }

  @Test
  public void equalityAndHashUseAllFields() {
    // 1L << 33 sets only a high bit, so the timestamp's upper half must reach the hash and
    // equality.
    TimedLabel label = new TimedLabel(1L << 33, 2, "a");
    assertEquals(label, new TimedLabel(1L << 33, 2, "a"));
    assertNotEquals(label, new TimedLabel(1L << 33, 3, "a"));
    assertNotEquals(label, new TimedLabel(1L << 33, 2, "b"));
    assertNotEquals(label, new TimedLabel(2L << 33, 2, "a"));
    // Starts from 1000003, and for each field in order XORs in its hash and multiplies by 1000003,
    // except after the last.
    int expected = ((Long.hashCode(1L << 33) ^ 1000003) * 1000003 ^ 2) * 1000003 ^ "a".hashCode();
    assertEquals(expected, label.hashCode());
  }

  @Test
  public void textListsTimestampSequenceAndLabel() {
    // Text lists timestamp, sequence and label in braces.
    assertEquals("{1000, 2, a}", new TimedLabel(1000L, 2, "a").toString());
  }
}
