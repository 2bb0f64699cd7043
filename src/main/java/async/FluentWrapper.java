package async;

public final class FluentWrapper {
  public Object future;
}
