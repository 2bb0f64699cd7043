package app.map.render;

import app.proto5.LineOptions;
import label.LabelEntry;

public class LineSpec extends LineBuilder {
  public LabelEntry asSource() {
    return null;
  }

  public LineOptions buildProto() {
    return null;
  }
}
