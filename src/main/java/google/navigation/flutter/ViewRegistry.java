package google.navigation.flutter;

import java.util.HashMap;

// The plug-in's views by view id.
public class ViewRegistry {
  public final HashMap views = new HashMap();
  public final HashMap navigationViews = new HashMap();
}
