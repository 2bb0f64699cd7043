package app.binding;

public interface Point2 {
  void attach(navigation2.NavigationMapController a0);
}
