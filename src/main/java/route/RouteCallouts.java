package route;

import app.collections.FrozenMap;
import collections.FrozenList;
import java.util.List;

public class RouteCallouts {
  public FrozenList allCallouts;
  public FrozenMap calloutMap;
  public List defaultCallouts;
}
