package futures;

public interface FutureCallable {
  Object execute();
}
