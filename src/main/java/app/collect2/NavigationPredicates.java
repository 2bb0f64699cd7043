package app.collect2;

public final class NavigationPredicates {
  public NavigationPredicates(int a0) {}
}
