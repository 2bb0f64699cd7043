/*
 * One method, run, that takes no arguments and returns nothing.
 */
package callback;

public interface RecenterCallback {
  void run();
}
