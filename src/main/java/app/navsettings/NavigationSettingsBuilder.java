package app.navsettings;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class NavigationSettingsBuilder extends v_2 {
  public NavigationSettingsBuilder(B_2 message) {
    super(message);
  }

  public int kind;

  public void setKind(int p0) {
    kind = p0;
  }
}
