package navview;

public interface NavigationView {
  Object getSession();

  void getController();

  void refresh();
}
