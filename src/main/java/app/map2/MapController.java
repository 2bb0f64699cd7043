package app.map2;

import app.map3.CallbackHandler;

public class MapController {
  public CallbackHandler updater;
  public boolean active;
  public Object paused;
  public Object renderParams;
}
