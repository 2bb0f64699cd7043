package navview;

public interface NavigationView {
  Session getSession();

  Controller getController();

  void refresh();

  /** The view's navigation session. */
  interface Session {
    boolean isActive();
  }

  /** The view's map controller. */
  interface Controller {
    void setEnabled(boolean enabled);
  }
}
