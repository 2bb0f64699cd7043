package futures;

public class SerialExecutor {
  public SerialExecutor(Object p0) {}
  public void execute(Object p0) {}
}
