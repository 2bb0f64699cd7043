/*
 * Four singleton restriction kinds; the class has no fields, so code tells them apart only by
 * comparing references.
 */
package restrictions;

public class RestrictionType {
  public static final RestrictionType HAZMAT_RESTRICTION = new RestrictionType();
  public static final RestrictionType HEIGHT_RESTRICTION = new RestrictionType();
  public static final RestrictionType TRUCKS_PROHIBITED_RESTRICTION = new RestrictionType();
  public static final RestrictionType WEIGHT_RESTRICTION = new RestrictionType();
}
