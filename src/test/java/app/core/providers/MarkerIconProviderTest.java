/*
 * Checks MarkerIconProvider.resolveMode: stop index zero maps to the start-point drawable whatever
 * the flag, and other stops map to measle when the flag is true and transitpoint_measle when
 * false.
 */
package app.core.providers;

import static org.junit.Assert.assertEquals;

import com.harenterprises.dispatch_driver.R;
import org.junit.Test;

public class MarkerIconProviderTest {
  @Test
  public void firstStopGetsTheStartIconAndOthersDependOnTheFlag() {
    MarkerIconProvider provider = new MarkerIconProvider();
    assertEquals(R.drawable.startpoint_measle, provider.resolveMode(0, true));
    assertEquals(R.drawable.startpoint_measle, provider.resolveMode(0, false));
    assertEquals(R.drawable.measle, provider.resolveMode(2, true));
    assertEquals(R.drawable.transitpoint_measle, provider.resolveMode(2, false));
  }
}
