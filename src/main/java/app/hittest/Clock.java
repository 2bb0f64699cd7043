package app.hittest;

import java.util.LinkedList;
import app.label.Label;

/** A label-task factory and result holder; the constructor's arguments are the services it uses. */
public class Clock {
  public final Object[] services;
  public Object result;
  public Object listeners = new LinkedList<>();
  public Object pending;

  public Clock(Object... services) {
    this.services = services;
  }

  /** A task for the label of one tile, carrying the request it was made for. */
  public Label createLabel(Object key, Object anchor, int hash, float scale, Object type, Object params, Object tile) {
    Label task = new Label();
    task.hash = hash;
    task.scale = scale;
    task.mode = (app.proto5.Mode) type;
    task.tile = (app.map3.OverlayTile) tile;
    return task;
  }
}
