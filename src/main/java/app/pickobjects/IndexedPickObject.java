package app.pickobjects;

public final class IndexedPickObject {

  public int index() {
    return 0;
  }

  public Object proto() {
    return null;
  }
}
