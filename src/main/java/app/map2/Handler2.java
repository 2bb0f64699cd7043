package app.map2;

import app.map.ResourceResolver;
import app.renderer.GlobalState;

public class Handler2 {
  public static GlobalState instance;
  public static Object navRootComponent;

  public static void initialize(ResourceResolver a0) {
  }

  public static void setFieldByName(Object a0, ResourceResolver a1, String a2) {
  }
}
