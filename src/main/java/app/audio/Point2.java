package app.audio;

public interface Point2 {
  boolean shouldInterrupt(boolean request);
}
