/*
 * Runs ServicePendingIntents.buildServicePendingIntent under Robolectric with a created test
 * service as the context. An intent with no component is refused with an IllegalArgumentException,
 * while one naming a component yields a service PendingIntent flagged both immutable and
 * update-current.
 */
package app.service2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class ServicePendingIntentsTest {
  /**
   * A bare Service that Robolectric can create, used only as the context passed to the builder.
   */
  public static class TestService extends Service {
    @Override public IBinder onBind(Intent intent) { return null; }
  }

  private final Service service = Robolectric.buildService(TestService.class).create().get();

  @Test
  public void intentMustNameItsComponent() {
    try {
      // Only an action is set, which is not enough: reaching fail() would mean the missing
      // component went unnoticed.
      ServicePendingIntents.buildServicePendingIntent(service, new Intent("go"));
      fail();
    } catch (IllegalArgumentException e) {
      // The exact message text is asserted, so changing it breaks this test.
      assertEquals("Must set component on Intent.", e.getMessage());
    }
  }

  @Test
  public void immutableServiceIntentIsACopyLeftAsGiven() {
    Intent intent = new Intent().setComponent(new ComponentName("pkg", "pkg.Svc"));
    PendingIntent pending = ServicePendingIntents.buildServicePendingIntent(service, intent);
    ShadowPendingIntent shadow = Shadows.shadowOf(pending);
    // ShadowPendingIntent reports how the PendingIntent was made, so the test can see that it
    // targets a service and read its flags.
    assertTrue(shadow.isServiceIntent());
    assertEquals(PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT, shadow.getFlags());
    // Immutable: no placeholder package or action is filled in.
    assertNull(shadow.getSavedIntent().getPackage());
    assertNull(shadow.getSavedIntent().getAction());
  }
}
