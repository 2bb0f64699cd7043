/*
 * Checks that DebugLog.trace, given a u_2 wrapping an f_2 of two M_2 points, returns an I_2 whose
 * b and c fields read back the first and second point's latitude and longitude.
 */
package app.debug;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.pk.I_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.f_2;
import com.google.android.libraries.navigation.internal.pk.u_2;
import org.junit.Test;

public class DebugLogTest {
  @Test
  public void traceGivesTheLatLngCornersOfTheRegion() {
    M_2 southwest = M_2.x(51.5, -0.2);
    M_2 northeast = M_2.x(51.6, 0.1);
    I_2 box = DebugLog.trace(new u_2(new f_2(southwest, northeast)));
    assertEquals(51.5, box.b.getLatitude(), 1e-5);
    assertEquals(-0.2, box.b.getLongitude(), 1e-5);
    assertEquals(51.6, box.c.getLatitude(), 1e-5);
    assertEquals(0.1, box.c.getLongitude(), 1e-5);
  }
}
