package ui;

import app.feedback.PromptPropertyKey;

public class PropertyRef {
  public int kind;
  public PromptPropertyKey promptPropertyKey;

  public PropertyRef(int kind, PromptPropertyKey promptPropertyKey) {
    this.kind = kind;
    this.promptPropertyKey = promptPropertyKey;
  }
}
