/*
 * Offers one shared WEAK instance of a class that has no other members.
 */
package collect;

public class ReferenceStrength {
  public static final ReferenceStrength WEAK = new ReferenceStrength();
}
