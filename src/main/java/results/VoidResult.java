/*
 * Exposes one shared INSTANCE; the class carries no fields of its own.
 */
package results;

public class VoidResult {
  public static final VoidResult INSTANCE = new VoidResult();
}
