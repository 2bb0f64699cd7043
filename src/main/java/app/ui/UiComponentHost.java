package app.ui;

public class UiComponentHost {
  public Object attach(UiElement a0) {
    return null;
  }
}
