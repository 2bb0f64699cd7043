package app.route;

import com.google.android.libraries.navigation.internal.pk.c_2;

public class RouteData {
  public c_2 path;

  public int findIndex(BindingType bindingType) {
    return 0;
  }
}
