/*
 * Keeps one shared EntryRegistry instance, exposed as an Object constant.
 */
package indexed;

public class EntryRegistry {
  public static final Object sharedEntries = new EntryRegistry();
}
