/*
 * Two shared instances, SKIPPED and ENABLED, that code tells apart by reference.
 */
package route;

public class ConsentState {
  public static final ConsentState SKIPPED = new ConsentState();
  public static final ConsentState ENABLED = new ConsentState();
}
