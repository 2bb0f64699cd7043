/*
 * Checks that the object got from ListEntryInfo.DEFAULT.q(), cast to w_2, turns a two-byte input
 * into a ListEntryInfo. The test expects l() on that result to equal the input bytes.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import org.junit.Test;

public class ListEntryInfoTest {
  @Test
  public void parserReadsEntry() throws Exception {
    byte[] bytes = {8, 1};
    B_2 parsed = ((w_2) ListEntryInfo.DEFAULT.q()).a(bytes, 0, 2, w_2.b);
    assertTrue(parsed instanceof ListEntryInfo);
    assertArrayEquals(bytes, parsed.l());
  }
}
