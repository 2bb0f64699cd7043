package app.navigation2;

import app.polyline.render.StyleBundle;

// Holds the route style tables that style lookups read.
public class StyleProvider {
  public StyleBundle bundle;
}
