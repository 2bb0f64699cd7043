/*
 * Holds an active dispatcher and two float sizing values; the floats are zero until set.
 */
package app.render;

public class RenderHost {
  public Object activeDispatcher;

  public float minSize;

  public float sizeFactor;
}
