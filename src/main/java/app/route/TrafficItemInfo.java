/*
 * Holds a G_2 payload and an A_2 time window in public fields.
 */
package app.route;

import com.google.android.libraries.navigation.internal.pk.A_2;
import com.google.android.libraries.navigation.internal.pk.G_2;

public class TrafficItemInfo {
  public G_2 payload;

  public A_2 timeWindow;
}
