/*
 * Holds a target frame rate and a frame interval in milliseconds.
 */
package app.frame;

public class FrameRateLimiter {
  public int targetFps;
  public long frameIntervalMs;
}
