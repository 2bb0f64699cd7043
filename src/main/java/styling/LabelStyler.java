package styling;

import app.dispatch2.LabelManager;

public class LabelStyler {
  public Object owner;
  public LabelManager labelManager;

  public LabelStyler(LabelManager labelManager) {
    this.labelManager = labelManager;
  }
}
