/*
 * A fix exposes its position as a G_2 and its navigation state.
 */
package app.location;

import app.proto.nav.NavigationState;
import com.google.android.libraries.navigation.internal.pk.G_2;

public interface LocationFix {
  G_2 latLng();

  NavigationState navigationState();
}
