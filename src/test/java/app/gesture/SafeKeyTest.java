/*
 * Checks that PlatformAdapter.getSafeKey returns the lower-case hex of the SHA-256 digest of
 * CacheKey's class name, and that a repeated call returns the same string.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;

import app.cachekeys.CacheKey;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeKeyTest {
  @Test
  public void safeKeyIsTheLowerCaseHexOfTheKeysSha256() throws Exception {
    byte[] digest = MessageDigest.getInstance("SHA-256")
        .digest(CacheKey.class.getName().getBytes(StandardCharsets.UTF_8));
    StringBuilder expected = new StringBuilder();
    // Each digest byte becomes two hex digits, so the expected string is 64 characters long.
    for (byte b : digest) {
      expected.append(String.format("%02x", b));
    }
    PlatformAdapter generator = new PlatformAdapter(5);
    assertEquals(expected.toString(), generator.getSafeKey(new CacheKey()));
    // A second call is answered from the cache with the same key.
    assertEquals(expected.toString(), generator.getSafeKey(new CacheKey()));
  }
}
