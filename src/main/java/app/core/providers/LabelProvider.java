package app.core.providers;

public class LabelProvider {
  public String create() {
    return null;
  }
}
