package routesummary;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class RouteSummary {
  public int bitField;
  public Object deviceValue;
  public S_2 items;
}
