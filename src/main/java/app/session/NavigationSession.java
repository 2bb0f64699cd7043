package app.session;

public final class NavigationSession implements app.ui.base.AnimationTarget {
  public Guidance guidance;

  /** The guidance a session runs, with the navigator that drives it. */
  public static final class Guidance {
    public app.navigator.Navigator navigator;
  }
  /** The impression params this view model logs its events with. */
  public Object ue3Params;

  public Object getUe3Params() {
    return ue3Params;
  }

  /** The session view's visibility, as a View visibility constant. */
  public int visibility;

  public int getVisibility() {
    return visibility;
  }
}
