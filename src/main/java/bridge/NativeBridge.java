package bridge;

public class NativeBridge {
  public Object engine;
}
