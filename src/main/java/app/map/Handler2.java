package app.map;

public class Handler2 extends ClickHandler {
  public Handler2(int i0, int i1) {
  }
}
