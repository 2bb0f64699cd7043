package app.camera.update;

public final class AdapterProp {
  public Object point;
  public Object value;
}
