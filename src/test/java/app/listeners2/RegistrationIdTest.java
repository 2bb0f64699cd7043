/*
 * Checks RegistrationId. Kind 0 wraps an EntityKey and resolves to kind 2, and other kind numbers
 * resolve to 1. Ids are equal only when their kinds match and their values are equal, an entity id
 * hashes as its key, and toString names the kind.
 */
package app.listeners2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import mapobjects.BuildingLayerBuilder;
import model.value.EntityKey;
import org.junit.Test;

public class RegistrationIdTest {
  private static final BuildingLayerBuilder CVO = new BuildingLayerBuilder() {};

  @Test
  public void calloutKindIsTwoAndEverythingElseOne() {
    assertEquals(2, new RegistrationId(0, new EntityKey(1)).resolveKind());
    assertEquals(1, new RegistrationId(1, CVO).resolveKind());
    // Kind numbers 1 and 7 both resolve to 1.
    assertEquals(1, new RegistrationId(7, CVO).resolveKind());
  }

  @Test
  public void idsOfTheSameKindCompareTheirValues() {
    assertEquals(new RegistrationId(0, new EntityKey(42)), new RegistrationId(0, new EntityKey(42)));
    assertEquals(new RegistrationId(0, new EntityKey(42)).hashCode(), new EntityKey(42).hashCode());
    assertNotEquals(new RegistrationId(0, new EntityKey(42)), new RegistrationId(0, new EntityKey(43)));
    assertEquals(new RegistrationId(1, CVO), new RegistrationId(1, CVO));
  }

  @Test
  public void idsOfDifferentKindsNeverMatch() {
    assertNotEquals(new RegistrationId(0, new EntityKey(42)), new RegistrationId(1, CVO));
    assertNotEquals(new RegistrationId(1, CVO), new RegistrationId(0, new EntityKey(42)));
  }

  @Test
  public void toStringNamesTheKind() {
    // Entity ids print under the label callout and others under cvo, each wrapping the value's own
    // text.
    assertEquals("RegistrationId{callout={42}}", new RegistrationId(0, new EntityKey(42)).toString());
    assertEquals("RegistrationId{cvo=" + CVO + "}", new RegistrationId(1, CVO).toString());
  }
}
