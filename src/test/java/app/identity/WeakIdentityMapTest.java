/*
 * Checks that WeakIdentityMap.get matches stored keys by identity, misses a different key object,
 * returns null for null, and leaves its lookup holder's key null afterwards.
 */
package app.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui.base.AnimationTarget;
import org.junit.Test;

public class WeakIdentityMapTest {
  @Test
  public void lookupIsByIdentityAndReleasesTheKey() {
    WeakIdentityMap map = new WeakIdentityMap();
    AnimationTarget key = new AnimationTarget() {};
    ProtoDescriptors stored = new ProtoDescriptors();
    stored.key = key;
    map.map.put(stored, "value");
    assertEquals("value", map.get(key));
    assertNull(map.get(new AnimationTarget() {}));
    assertNull(map.keyHolder.key);
  }

  @Test
  public void nullKeyGivesNull() {
    assertNull(new WeakIdentityMap().get(null));
  }
}
