package app.collect2;

public final class IndexedElement {
  public IndexedElement(Polyline a0, int a1) {}
}
