package app.map3;

import app.mapapi.ControllerApi;

public class MapListenerState {
  public Object listener;
  public ControllerApi observer;
  public Object padding;
  public Object callback;
}
