package futures;

public class ImmediateFutures {
  public static Object DONE;
}
