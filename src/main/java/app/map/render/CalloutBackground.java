package app.map.render;

public class CalloutBackground {
  public Object payload;
}
