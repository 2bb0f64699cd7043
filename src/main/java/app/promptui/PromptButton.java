package app.promptui;

public final class PromptButton {
  public Object label;
}
