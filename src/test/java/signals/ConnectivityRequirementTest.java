/*
 * Checks that ConnectivityRequirement gives its CONNECTIVITY_STATE header only while the source
 * reports active, registers one broadcast receiver on the application, and reports the
 * CONNECTIVITY type.
 */
package signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.state.ConnectivityStateSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityRequirementTest {
  private boolean active;

  /**
   * Availability, activity and connection all follow the single active flag; the state flow is
   * null.
   */
  private final ConnectivityStateSource source = new ConnectivityStateSource() {
    @Override public boolean isAvailable() { return active; }
    @Override public pn.t_2 getStateFlow() { return null; }
    @Override public boolean isActive() { return active; }
    @Override public boolean isConnected() { return active; }
    @Override public boolean isLoading() { return false; }
    @Override public boolean isStarted() { return true; }
    @Override public void refresh() {}
  };

  @Test
  public void headerOnlyWhileActiveAndReceiverRegisteredOnce() {
    Application app = RuntimeEnvironment.getApplication();
    // Counted before construction, so the later check covers the constructor and both getHeader
    // calls together.
    int before = shadowOf(app).getRegisteredReceivers().size();
    ConnectivityRequirement requirement = new ConnectivityRequirement(app, source);
    assertNull(requirement.getHeader());
    active = true;
    assertSame(ConnectivityRequirement.CONNECTIVITY_STATE, requirement.getHeader());
    // Two getHeader calls still leave only one added receiver.
    assertEquals(before + 1, shadowOf(app).getRegisteredReceivers().size());
    assertEquals(RequirementType.CONNECTIVITY, requirement.getType());
  }
}
