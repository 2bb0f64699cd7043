package app.linebuffer;

import java.util.Arrays;

public class ScreenPolyline {
  public float[] coords = new float[0];
  public int count;
  public boolean measured;

  public void ensureCapacity(int points) {
    if (coords.length < points * 2) {
      coords = Arrays.copyOf(coords, points * 2);
    }
  }
}
