/*
 * Carries one impression key, created fresh for every new instance.
 */
package viewtracking;

import impressionkey.ImpressionKey;

public class ViewDetails {
  public ImpressionKey key = new ImpressionKey();
}
