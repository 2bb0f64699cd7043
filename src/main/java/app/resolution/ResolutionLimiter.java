package app.resolution;

public class ResolutionLimiter {
  public ResolutionLimiter(int n) {
  }
}
