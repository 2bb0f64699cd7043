package app.collect;

public final class NavigationStepView {
  public NavigationStepView(int a0) {}

  public void addAll(Object a0) {}

  public boolean isEmpty() {
    return false;
  }
}
