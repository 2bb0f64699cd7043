/*
 * A memberless class whose one shared instance is kept in INSTANCE.
 */
package executors;

public class InlineExecutor {
  public static final InlineExecutor INSTANCE = new InlineExecutor();
}
