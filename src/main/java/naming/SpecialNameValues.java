package naming;

/** The special names given to declarations that have none. */
public final class SpecialNameValues {
  /** The name put in place of a missing one; its identifier text is the placeholder itself. */
  public static final Name noName = new Name("no_name_in_PSI_3d19d79d_1ba9_4cd0_b7f5_b46aa3cd5d40", false);

  private SpecialNameValues() {}
}
