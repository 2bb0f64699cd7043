package flags;

public class LogFlagsHolder {
  public static final LogFlagsHolder INSTANCE = new LogFlagsHolder();
  public supplier.Holder supplier;
}
