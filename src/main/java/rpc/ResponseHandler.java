/*
 * Receives a request's final result through deliver and single messages through onMessage.
 */
package rpc;

public interface ResponseHandler {
  void deliver(Request request, Result result);

  void onMessage(Request request, Object response);
}
