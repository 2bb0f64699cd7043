/*
 * Holds one destination field of type G_2, null until assigned.
 */
package route;

import com.google.android.libraries.navigation.internal.pk.G_2;

public class TrafficItemInfo {
  public G_2 destination;
}
