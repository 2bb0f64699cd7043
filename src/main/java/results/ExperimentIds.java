/*
 * Holds one public Object field b, null until a caller assigns it.
 */
package results;

public class ExperimentIds {
  public Object b;
}
