/*
 * Checks Metadata as an ordered list of key-value pairs. Putting a non-repeatable key again
 * replaces its value in place, while a repeatable key appends another entry. Absent keys read as
 * null with index -1, reads past the size throw, and null values are rejected.
 */
package app.logging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MetadataTest {
  private static Metadata empty() {
    Metadata metadata = new Metadata();
    metadata.entries = new Object[2];
    return metadata;
  }

  @Test
  public void singleKeyIsReplacedWhileRepeatableKeyIsAppended() {
    LabelKind single = new LabelKind("single", String.class, false, false);
    LabelKind repeated = new LabelKind("repeated", String.class, true, false);
    Metadata metadata = empty();
    metadata.put(single, "a");
    metadata.put(repeated, "x");
    metadata.put(single, "b");
    metadata.put(repeated, "y");
    // The entries end as single=b, repeated=x, repeated=y, so the second repeated value sits at
    // index 2.
    assertEquals(3, metadata.size());
    assertEquals("b", metadata.valueFor(single));
    assertSame(repeated, metadata.keyAt(2));
    assertEquals("y", metadata.valueAt(2));
  }

  @Test
  public void absentKeyGivesNullAndIndexPastSizeThrows() {
    Metadata metadata = empty();
    LabelKind key = new LabelKind("key", Integer.class, false, false);
    assertNull(metadata.valueFor(key));
    assertEquals(-1, metadata.indexOf(key));
    try {
      // Index 0 already fails on an empty list, even though the backing array has slots.
      metadata.keyAt(0);
      throw new AssertionError("expected IndexOutOfBoundsException");
    } catch (IndexOutOfBoundsException expected) {
      // keys past the size are rejected
    }
  }

  @Test(expected = NullPointerException.class)
  public void nullValueIsRejected() {
    empty().put(new LabelKind("key", String.class, false, false), null);
  }
}
