/*
 * Static d1 holds one ActionTags instance, typed as Object.
 */
package tags;

public class ActionTags {
  public static final Object d1 = new ActionTags();
}
