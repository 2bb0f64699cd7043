package ui;

import app.feedback.PromptPropertyKey;

public class PropertyRef {
  public int kind;
  public PromptPropertyKey arg1;

  public PropertyRef(int kind, PromptPropertyKey arg1) {
    this.kind = kind;
    this.arg1 = arg1;
  }
}
