package app.map.render;

import app.proto5.LineOptions;

public class LineSpec extends LineBuilder {
  public Object asSource() {
    return null;
  }

  public LineOptions buildProto() {
    return null;
  }
}
