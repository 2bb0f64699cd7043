package app.map.render;

public class LineSpec extends LineBuilder {
  public Object asSource() {
    return null;
  }

  public Object buildProto() {
    return null;
  }
}
