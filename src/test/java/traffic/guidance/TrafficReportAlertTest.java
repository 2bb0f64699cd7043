/*
 * Checks TrafficReportAlert's equality on alert and flag, its hash built from the alert's s() and
 * the flag, whether that hash gets cached in the message, and its text form.
 */
package traffic.guidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.maneuver.CollectionMessage;
import org.junit.Test;

public class TrafficReportAlertTest {
  @Test
  public void equalityNeedsTheSameAlertAndFlag() {
    // The shared default instance is used where the hash is expected to be cached.
    CollectionMessage alert = CollectionMessage.defaultInstance;
    assertEquals(new TrafficReportAlert(alert, true), new TrafficReportAlert(alert, true));
    assertNotEquals(new TrafficReportAlert(alert, true), new TrafficReportAlert(alert, false));
  }

  @Test
  public void hashOfAFrozenAlertIsCachedInTheMessage() {
    CollectionMessage alert = CollectionMessage.defaultInstance;
    int hash = new TrafficReportAlert(alert, false).hashCode();
    // Hashing leaves the message hash stored in az.
    assertEquals(alert.s(), alert.az);
    // 1237 is Boolean.hashCode(false); 1231 below is Boolean.hashCode(true).
    assertEquals((alert.s() ^ 1000003) * 1000003 ^ 1237, hash);
  }

  @Test
  public void hashOfAMutableAlertIsNotCached() {
    CollectionMessage alert = new CollectionMessage();
    assertEquals((alert.s() ^ 1000003) * 1000003 ^ 1231, new TrafficReportAlert(alert, true).hashCode());
    // A newly built message keeps az at 0 after hashing.
    assertEquals(0, alert.az);
  }

  @Test
  public void textNamesTheAlertAndTheFlag() {
    CollectionMessage alert = new CollectionMessage();
    assertEquals("TrafficReportAlert{guidanceAlert=" + alert + ", isSuppressed=true}",
        new TrafficReportAlert(alert, true).toString());
  }
}
