package app.route.waypoint;

import app.settings4.ImpressionParams;

public class NavigationState<T> {
  public Object tabletEnabled;

  public Object clickHandler;

  public Object active;

  public Object height;

  public Object autoDismissEnabled;

  public Object payload;

  public Object events;

  public Object navigating;

  public Object icon;

  public Object distance;

  public Object heading;

  public Object eta;

  public Object state;

  public Object sink;

  public Object title;

  public Object subtitle;

  public Object width;

  public Object context;

  public int getPromptType() {
    return 0;
  }

  public void onShown() {
  }

  public void onHidden() {
  }

  public ImpressionParams createParams() {
    return null;
  }

  public void show() {
  }

  public final void dismiss() {
  }

  public final PromptBuilder newButtonBuilder(boolean bValue) {
    return null;
  }

  public final void addButton(Prompt prompt) {
  }

  public final void resetTimeout() {
  }

  public final void refreshViews() {
  }
}
