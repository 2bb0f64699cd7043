package app.ugc;

import java.util.List;
import java.util.Set;

public class IncidentDataSource {
  public Object getCategoryEntries() {
    return null;
  }
  public Set getCategorySet() {
    return null;
  }
  public List getIncidentTypes() {
    return null;
  }
  public static Object tintedIcon(Object a0, Object a1, Object a2) {
    return null;
  }
}
