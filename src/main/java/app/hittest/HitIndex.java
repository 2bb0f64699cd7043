package app.hittest;

public class HitIndex {
  public Object transform;
  public Object scaleX;
  public Object scaleY;
  public Object isUniform;
}
