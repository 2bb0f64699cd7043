package app.ui;

public class RenderHost {
  /** Scale the host draws at. */
  public float scale = 1.0F;
}
