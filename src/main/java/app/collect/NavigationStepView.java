package app.collect;

public final class NavigationStepView {
  public final int kind;

  public NavigationStepView(int kind) {
    this.kind = kind;
  }

  public void addAll(Object arg) {}

  public boolean isEmpty() {
    return false;
  }
}
