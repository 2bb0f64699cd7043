/*
 * Provides a shared DEFAULT instance, typed as Object, of an otherwise empty class.
 */
package dispatch;

public class ExecutorConfig {
  public static final Object DEFAULT = new ExecutorConfig();
}
