/*
 * Checks that IncidentSelector.select returns the first incident in list order whose isObsolete is
 * false, and null when every incident in the list is obsolete.
 */
package app.ranking;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.incident.Incident;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class IncidentSelectorTest {
  /**
   * Every other answer of the Incident is fixed, so obsolescence is the only thing that differs
   * between the incidents.
   */
  static Incident incident(boolean obsolete) {
    return new Incident() {
      @Override public Instant expiresAt() { return Instant.MAX; }
      @Override public boolean isImmediate() { return false; }
      @Override public Duration displayDuration() { return Duration.ZERO; }
      @Override public boolean isObsolete() { return obsolete; }
      @Override public void dismiss() {}
    };
  }

  @Test
  public void selectsTheFirstIncidentThatIsNotObsolete() {
    Incident obsolete = incident(true);
    Incident first = incident(false);
    Incident second = incident(false);
    IncidentSelector selector = new IncidentSelector();
    // The incidents first and second are both not obsolete; first is chosen because it comes
    // earlier in the list.
    assertSame(first, selector.select(Arrays.asList(obsolete, first, second)));
    assertNull(selector.select(Collections.singletonList(obsolete)));
  }
}
