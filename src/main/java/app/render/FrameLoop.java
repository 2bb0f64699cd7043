package app.render;

public class FrameLoop {
  public Object scheduler;
}
