package routing;

import android.os.Bundle;
import java.util.ArrayList;

public class RouteFilter {
  public Bundle bundle;
  public ArrayList arrayList;

  public RouteFilter(Bundle bundle, ArrayList arrayList) {
    this.bundle = bundle;
    this.arrayList = arrayList;
  }
}
