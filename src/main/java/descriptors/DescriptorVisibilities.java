/*
 * Exposes each visibility as a constant backed by a private enum, so outside code sees only the
 * Visibility interface.
 */
package descriptors;

/** The declaration visibilities, one distinct value each. */
public class DescriptorVisibilities {
  /**
   * Being enum constants, these are singletons, so == compares them correctly.
   */
  private enum Kind implements Visibility {
    INTERNAL, LOCAL, PRIVATE, PRIVATE_TO_THIS, PROTECTED, PUBLIC
  }

  public static final Visibility INTERNAL = Kind.INTERNAL;
  public static final Visibility LOCAL = Kind.LOCAL;
  public static final Visibility PRIVATE = Kind.PRIVATE;
  public static final Visibility PRIVATE_TO_THIS = Kind.PRIVATE_TO_THIS;
  public static final Visibility PROTECTED = Kind.PROTECTED;
  public static final Visibility PUBLIC = Kind.PUBLIC;
}
