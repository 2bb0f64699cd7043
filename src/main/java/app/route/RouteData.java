package app.route;

import com.google.android.libraries.navigation.internal.pk.c_2;

public class RouteData {
  public c_2 path;

  /** The index in path of the step's vertex. */
  public int findIndex(BindingType bindingType) {
    return bindingType.vertexIndex;
  }
}
