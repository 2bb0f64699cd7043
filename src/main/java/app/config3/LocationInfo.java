package app.config3;

import app.navsettings.NavigationSettingsBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;

/** The builder NavigationSettings makes; callers cast it to RouteBuilder or NavigationSettingsBuilder. */
public final class LocationInfo extends NavigationSettingsBuilder {
  public LocationInfo(B_2 message) {
    super(message);
  }
}
