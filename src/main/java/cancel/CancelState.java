package cancel;

public class CancelState {
  public Object cancellable;
  public Object future;
}
