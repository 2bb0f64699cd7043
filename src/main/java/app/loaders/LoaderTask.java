/*
 * One-method task: execute takes no arguments and returns nothing.
 */
package app.loaders;

public interface LoaderTask {
  void execute();
}
