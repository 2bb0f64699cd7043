/*
 * Handler taking one int action per call and returning nothing.
 */
package app.location;

public interface ClickHandler {
  void handle(int action);
}
