/*
 * Exposes one shared instance through INSTANCE, which is built when the class initializes.
 */
package app.results;

public class DefaultResult {
  public static final DefaultResult INSTANCE = new DefaultResult();
}
