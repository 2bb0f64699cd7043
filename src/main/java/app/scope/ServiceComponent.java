package app.scope;

public final class ServiceComponent {

  public Object serviceContext() {
    return null;
  }
}
