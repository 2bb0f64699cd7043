package routes;

import base.BindableSupplier;

public class PromptTemplate {
  public boolean silent;
  public BindableSupplier cannedText;
  public boolean urgent;
  public int level;
  public int category;

  public boolean isSilent() {
    return silent;
  }

  public BindableSupplier cannedText() {
    return cannedText;
  }

  public boolean isUrgent() {
    return urgent;
  }

  public int level() {
    return level;
  }

  public int category() {
    return category;
  }
}
