/*
 * Holds a render view, its container and an environment, all set by the constructor and public.
 */
package app.core4;

public class ViewAttacher {
  public Object renderView;
  public Object container;
  public Object environment;

  public ViewAttacher(Object renderView, Object container, Object environment) {
    this.renderView = renderView;
    this.container = container;
    this.environment = environment;
  }
}
