package app.scope;

public final class ViewportComponent {

  public Object viewport() {
    return null;
  }
}
