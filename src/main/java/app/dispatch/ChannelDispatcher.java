/*
 * handle accepts a controller object and has an empty body.
 */
package app.dispatch;

public class ChannelDispatcher {
  public void handle(Object controller) {
  }
}
