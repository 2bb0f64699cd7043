/*
 * Overlays track an attached flag; subclasses implement update, with force passed through.
 */
package app.binding;

public abstract class MapOverlay {
  public boolean attached;

  public abstract void update(boolean force);
}
