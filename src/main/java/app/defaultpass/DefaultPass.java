/*
 * Class with one shared instance, PROGRAM, created at class load.
 */
package app.defaultpass;

public class DefaultPass {
  public static final DefaultPass PROGRAM = new DefaultPass();
}
