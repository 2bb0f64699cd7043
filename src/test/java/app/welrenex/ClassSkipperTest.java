/*
 * Checks ClassSkipper.accept on three inputs. An IncidentReport whose payload detail is null makes
 * it throw NullPointerException. A report with a detail passes, and so does a listener of another
 * type.
 */
package app.welrenex;

import app.incident2.IncidentReport;
import app.listeners.Listener;
import org.junit.Test;

public class ClassSkipperTest {
  private static IncidentReport report(Object detail) {
    IncidentReport report = new IncidentReport();
    report.payload = new IncidentReport.Payload();
    report.payload.detail = detail;
    return report;
  }

  @Test(expected = NullPointerException.class)
  public void incidentReportWithoutDetailIsRejected() {
    new ClassSkipper().accept(report(null));
  }

  @Test
  public void reportWithDetailAndOtherListenersPass() {
    ClassSkipper skipper = new ClassSkipper();
    skipper.accept(report("detail"));
    skipper.accept(new Listener() {});
  }
}
