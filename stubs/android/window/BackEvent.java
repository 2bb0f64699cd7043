// Stand-in, for compiling only: android.window.BackEvent as API 36 has it, with getFrameTimeMillis(),
// which the SDK 35 jar that the build compiles against lacks. pom.xml deletes this class once the
// sources are compiled, so at run time the platform's own BackEvent is used; AndroidUtils reads the
// frame time only where SDK_INT >= 36.
package android.window;

public final class BackEvent {
  private final float touchX;
  private final float touchY;
  private final float progress;
  private final int swipeEdge;
  private final long frameTimeMillis;

  public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
    this(touchX, touchY, progress, swipeEdge, 0);
  }

  public BackEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
    this.touchX = touchX;
    this.touchY = touchY;
    this.progress = progress;
    this.swipeEdge = swipeEdge;
    this.frameTimeMillis = frameTimeMillis;
  }

  public float getTouchX() {
    return touchX;
  }

  public float getTouchY() {
    return touchY;
  }

  public float getProgress() {
    return progress;
  }

  public int getSwipeEdge() {
    return swipeEdge;
  }

  public long getFrameTimeMillis() {
    return frameTimeMillis;
  }
}
