/*
 * Checks that TrafficReportPrompts.soundByPrompt gives -1 for ReportSound code 0 and raw sound ids
 * for codes 1 and 6, and that ReportSound.fromCode returns null for 7.
 */
package app.route.waypoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.messages11.ReportSound;
import com.harenterprises.dispatch_driver.R;
import org.junit.Test;

public class TrafficReportPromptsTest {
  @Test
  public void aPromptsSoundNumberFindsItsRawSound() {
    assertEquals(-1, TrafficReportPrompts.soundByPrompt.get(ReportSound.fromCode(0)));
    assertEquals(R.raw.da_traffic_report_ding_dah, TrafficReportPrompts.soundByPrompt.get(ReportSound.fromCode(1)));
    assertEquals(R.raw.da_traffic_report_too_loo, TrafficReportPrompts.soundByPrompt.get(ReportSound.fromCode(6)));
    assertNull(ReportSound.fromCode(7));
  }
}
