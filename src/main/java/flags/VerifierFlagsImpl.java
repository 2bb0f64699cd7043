package flags;

/** The collection-basis verifier flags; flagFactory makes each flag by index, name and default. */
public class VerifierFlagsImpl implements VerifierFlags {
  public static flagfactory.FlagFactory flagFactory = new flagging.FlagBuilder();
}
