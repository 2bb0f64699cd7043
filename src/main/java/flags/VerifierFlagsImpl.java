package flags;

public class VerifierFlagsImpl {
  public static flagfactory.FlagFactory flagFactory;
}
