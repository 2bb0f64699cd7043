/*
 * Sets a SessionController's flags and tracker by hand, then runs reset and clear and checks that
 * both flags are false, that the tracker's location list is emptied in place and that its last
 * route is null.
 */
package app.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.progress.ProgressTracker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SessionControllerTest {
  @Test
  public void resetAndClearForgetTheSessionState() {
    SessionController controller = new SessionController();
    controller.stateReceived = true;
    controller.readyReported = true;
    ProgressTracker tracker = new ProgressTracker();
    // The test keeps its own reference, so the assertion sees whether this same list is emptied,
    // not whether a new one replaced it.
    List<Object> locations = new ArrayList<>();
    locations.add(new Object());
    tracker.locations = locations;
    controller.progressTracker = tracker;

    controller.reset();
    controller.clear();

    assertFalse(controller.stateReceived);
    assertFalse(controller.readyReported);
    assertTrue(locations.isEmpty());
    assertNull(tracker.lastRoute);
  }
}
