/*
 * Checks that the object got from DisruptionConfig.DEFAULT_INSTANCE.q(), cast to w_2, turns a
 * two-byte input into a DisruptionConfig. The test expects l() on that result to equal the input
 * bytes.
 */
package app.proto9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import org.junit.Test;

public class DisruptionConfigTest {
  @Test
  public void parserReadsConfig() throws Exception {
    byte[] bytes = {8, 3};
    B_2 parsed = ((w_2) DisruptionConfig.DEFAULT_INSTANCE.q()).a(bytes, 0, 2, w_2.b);
    assertTrue(parsed instanceof DisruptionConfig);
    assertArrayEquals(bytes, parsed.l());
  }
}
