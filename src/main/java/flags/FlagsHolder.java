package flags;

/** Supplies the verifier flags in force. */
public class FlagsHolder {
  public static final FlagsHolder INSTANCE = new FlagsHolder();
  public supplier.Holder supplier = new supplier.Holder(new VerifierFlagsImpl());
}
