package z0;

/** A back gesture event: swipe edge, progress, touch point and frame time. */
public class b_2 {
  public final int swipeEdge;
  public final float progress;
  public final float touchX;
  public final float touchY;
  public final long frameTimeMillis;

  public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
    this.swipeEdge = swipeEdge;
    this.progress = progress;
    this.touchX = touchX;
    this.touchY = touchY;
    this.frameTimeMillis = frameTimeMillis;
  }
}
