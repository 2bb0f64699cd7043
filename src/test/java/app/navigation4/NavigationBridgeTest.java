/*
 * Checks that NavigationBridge.setSpeedAlertOptions writes its thresholds and duration into the
 * session held in the static navplugin.Metadata.session field. Because that field is static, the
 * @After step clears it so that later tests do not see this session.
 */
package app.navigation4;

import static org.junit.Assert.assertEquals;

import app.route.SpeedAlertSeverity;
import java.util.EnumMap;
import navigator.ValueSource;
import navplugin.SpeedAlertOptions;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationBridgeTest {
  @After
  public void dropSession() {
    navplugin.Metadata.session = null;
  }

  @Test
  public void speedAlertOptionsAreKeptByTheSession() {
    ValueSource session = new ValueSource();
    navplugin.Metadata.session = session;
    SpeedAlertOptions options = new SpeedAlertOptions();
    // Minor and major get different values, so each one can be told apart in the stores checked
    // below.
    options.minorThreshold = 5;
    options.majorThreshold = 10;
    options.duration = 3;

    new NavigationBridge().setSpeedAlertOptions(options);

    assertEquals(5f, session.speedAlertStore.thresholds.get(SpeedAlertSeverity.MINOR), 0f);
    assertEquals(10f, session.speedAlertStore.thresholds.get(SpeedAlertSeverity.MAJOR), 0f);
    // The threshold holder's config keeps a map of its own, which is checked here for the major
    // value.
    EnumMap config = (EnumMap) session.thresholdHolder.config.thresholds;
    assertEquals(10f, (Float) config.get(SpeedAlertSeverity.MAJOR), 0f);
    // The int duration 3 comes back as the double 3.0.
    assertEquals(3.0, session.thresholdHolder.config.duration.value, 0.0);
  }
}
