package app.ui;

public class UiComponentHost {
  /** The element this host shows; set by attach. */
  public UiElement element;

  public void attach(UiElement element) {
    this.element = element;
  }
}
