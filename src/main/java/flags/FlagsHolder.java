package flags;

public class FlagsHolder {
  public static final FlagsHolder INSTANCE = new FlagsHolder();
  public supplier.Holder supplier;
}
