/*
 * Declares a single getter, getPosition, that returns a G_2 value.
 */
package app.location;

import com.google.android.libraries.navigation.internal.pk.G_2;

public interface BindingType {
  G_2 getPosition();
}
