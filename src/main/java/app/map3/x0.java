package app.map3;

import java.util.HashMap;

public class x0 {
  public final HashMap f = new HashMap();
}
