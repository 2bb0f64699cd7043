package app.frame;

public class FrameRateLimiter {
  public Object targetFps;
  public Object frameIntervalMs;
}
