/*
 * Covers three file-cache key types: NlgDataKey's null handling, content equality and toString,
 * CacheRequestKey's equality across all its fields and its printed form, and FileByAge's ordering
 * by modification time. Equality is checked in both directions and alongside hashCode.
 */
package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataKeysTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * A type value built from two bytes, distinct from both null and U0_2.b, used wherever a
   * non-default type is needed.
   */
  private static final U0_2 OTHER_TYPE = U0_2.g1(new byte[] {1, 2}, 0, 2);

  @Test
  public void nlgKeyRequiresAName() {
    assertThrows(NullPointerException.class, () -> new NlgDataKey(OTHER_TYPE, null));
  }

  @Test
  public void nlgKeyTreatsNullTypeAsItsOwnValue() {
    assertEquals(new NlgDataKey(null, "a"), new NlgDataKey(null, "a"));
    assertEquals(new NlgDataKey(null, "a").hashCode(), new NlgDataKey(null, "a").hashCode());
    assertNotEquals(new NlgDataKey(null, "a"), new NlgDataKey(OTHER_TYPE, "a"));
    // Checked both ways so equals stays symmetric when only one side has a null type.
    assertNotEquals(new NlgDataKey(OTHER_TYPE, "a"), new NlgDataKey(null, "a"));
    // A separately built type from the same bytes counts as equal, so NlgDataKey compares types by
    // content rather than identity.
    assertEquals(new NlgDataKey(OTHER_TYPE, "a"), new NlgDataKey(U0_2.g1(new byte[] {1, 2}, 0, 2), "a"));
    assertNotEquals(new NlgDataKey(OTHER_TYPE, "a"), new NlgDataKey(OTHER_TYPE, "b"));
  }

  @Test
  public void nlgKeyWrapsOnlyNonDefaultTypes() {
    assertEquals("abc", new NlgDataKey(null, "abc").toString());
    // Both null and U0_2.b count as the default type and print the bare name.
    assertEquals("abc", new NlgDataKey(U0_2.b, "abc").toString());
    assertEquals("NLG_Data[abc]", new NlgDataKey(OTHER_TYPE, "abc").toString());
  }

  @Test
  public void cacheKeyComparesAllFieldsAndPrintsNetwork() {
    NlgDataKey data = new NlgDataKey(null, "abc");
    CacheRequestKey key = new CacheRequestKey(data, Locale.US, 3, "voice");
    assertEquals(key, new CacheRequestKey(new NlgDataKey(null, "abc"), Locale.US, 3, "voice"));
    assertEquals(key.hashCode(), new CacheRequestKey(data, Locale.US, 3, "voice").hashCode());
    assertNotEquals(key, new CacheRequestKey(data, Locale.US, 4, "voice"));
    assertNotEquals(key, new CacheRequestKey(data, Locale.UK, 3, "voice"));
    assertNotEquals(key, new CacheRequestKey(data, Locale.US, 3, "other"));
    // NETWORK is printed between the number and the voice, though no argument supplies it.
    assertEquals("{abc, en_US, 3, NETWORK, voice}", key.toString());
  }

  @Test
  public void filesSortOldestFirst() throws Exception {
    File newer = tmp.newFile("newer");
    File older = tmp.newFile("older");
    // Timestamps are set explicitly, since two files created back to back could share a
    // modification time.
    assertTrue(newer.setLastModified(2_000_000L));
    assertTrue(older.setLastModified(1_000_000L));
    List<FileByAge> files = new ArrayList<>();
    files.add(new FileByAge(newer));
    files.add(new FileByAge(older));
    Collections.sort(files);
    assertEquals(older, files.get(0).file);
    assertEquals(0, files.get(0).compareTo(new FileByAge(older)));
  }
}
