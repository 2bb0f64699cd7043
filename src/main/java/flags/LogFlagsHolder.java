package flags;

/** Supplies the log verifier flags in force. */
public class LogFlagsHolder {
  public static final LogFlagsHolder INSTANCE = new LogFlagsHolder();
  public supplier.Holder supplier = new supplier.Holder(new LogVerifierFlags() {});
}
