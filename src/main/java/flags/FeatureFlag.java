/*
 * Exposes LIST_REQUESTED, a unique Object whose equality is identity.
 */
package flags;

public class FeatureFlag {
  public static final Object LIST_REQUESTED = new Object();
}
