/*
 * Checks equality for ImpressionKeyRecord values built under one shared parent key. Records are
 * equal, with equal hash codes, when both element and token agree, and they differ when either one
 * changes.
 */
package app.impression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.impressions.SettingsSnapshot;
import app.mapconfig.Location2;
import app.proto8.RequestMode;
import app.settings4.ImpressionKey;
import app.settings4.ImpressionParams;
import app.ve.VisualElementType;
import app.ve.ids.VisualElements;
import java.time.Duration;
import org.junit.Test;

public class ImpressionKeyRecordTest {
  /**
   * Only the element and the token vary between records. The token also sets the boolean argument
   * to whether it is non-null, while the durations and the count stay fixed, so they cannot cause
   * a difference.
   */
  private static ImpressionKeyRecord record(VisualElementType element, String token, ImpressionKey parent) {
    ImpressionParams params = new ImpressionParams(null, token, token != null, "subtitle", element,
        (Location2) null, (RequestMode) null, (SettingsSnapshot) null, null);
    return new ImpressionKeyRecord(params, Duration.ZERO, Duration.ZERO, 1, parent);
  }

  @Test
  public void recordsUnderOneParentDifferByElementAndToken() {
    ImpressionKey parent = new ImpressionKey("root", 0, null);
    ImpressionKeyRecord accept = record(VisualElements.ROUTE_ACCEPT, "t", parent);
    assertEquals(accept, record(VisualElements.ROUTE_ACCEPT, "t", parent));
    assertEquals(accept.hashCode(), record(VisualElements.ROUTE_ACCEPT, "t", parent).hashCode());
    assertNotEquals(accept, record(VisualElements.ROUTE_DECLINE, "t", parent));
    assertNotEquals(accept, record(VisualElements.ROUTE_ACCEPT, "u", parent));
  }
}
