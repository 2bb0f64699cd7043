/*
 * Holds its filters as one untyped public field, null until set.
 */
package filterbanks;

public class FilterBank {
  public Object filters;
}
