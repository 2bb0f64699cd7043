package app.route;

/** Refreshes the top or bottom insets from a layout state. */
public interface InsetsUpdater {
  void updateTop(Object layoutState);

  void updateBottom(Object layoutState);
}
