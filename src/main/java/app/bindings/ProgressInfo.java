/*
 * Has no state; DEFAULT is one shared instance made at class load.
 */
package app.bindings;

public class ProgressInfo {
  public static final ProgressInfo DEFAULT = new ProgressInfo();
}
