package styling;

import app.dispatch2.LabelManager;

public class LabelStyler {
  public Object owner;
  public LabelManager arg0;

  public LabelStyler(LabelManager arg0) {
    this.arg0 = arg0;
  }
}
