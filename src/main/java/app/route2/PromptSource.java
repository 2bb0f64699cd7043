package app.route2;

public class PromptSource {
  public Object type;

  public Object settings;
}
