package ui;

import app.feedback.PromptPropertyKey;

public class PropertyRef {
  public int kind;
  public PromptPropertyKey promptPropertyKey;

  public PropertyRef(int kind, PromptPropertyKey promptPropertyKey) {
    this.kind = kind;
    this.promptPropertyKey = promptPropertyKey;
  }

  /** A reference to a state function instead of a prompt property. */
  public app.ui.base.BooleanPredicate function;

  public PropertyRef(int kind, app.ui.base.BooleanPredicate function) {
    this.kind = kind;
    this.function = function;
  }
}
