package app.navsettings;

import app.config3.RouteBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;

/** The builder of a NavigationSettings message, under the name its callers use. */
public class NavigationSettingsBuilder extends RouteBuilder {
  public NavigationSettingsBuilder(B_2 message) {
    super(message);
  }

  public void setKind(int p0) {
    setMode(p0);
  }
}
