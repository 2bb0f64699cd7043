/*
 * Takes results through accept; onResult just forwards to accept by default.
 */
package results;

public interface ResultListener {
  void accept(Object result);

  default void onResult(Object result) {
    accept(result);
  }
}
