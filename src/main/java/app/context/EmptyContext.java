/*
 * One shared instance, created when the class is first initialized.
 */
package app.context;

public class EmptyContext {
  public static final EmptyContext INSTANCE = new EmptyContext();
}
