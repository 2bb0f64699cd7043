/*
 * The constructor takes a string and a size but keeps neither.
 */
package app.request;

public class ActiveRequest {
  public ActiveRequest(String text, Object lSize) {
  }
}
