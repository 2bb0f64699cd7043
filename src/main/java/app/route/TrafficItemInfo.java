package app.route;

import com.google.android.libraries.navigation.internal.pk.A_2;

public class TrafficItemInfo {
  public Object payload;

  public A_2 timeWindow;
}
