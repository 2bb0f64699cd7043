package app.guidance;

public class ConfigHolder {
  public Object dirty;
}
