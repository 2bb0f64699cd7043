/*
 * Keeps a controller, a point and a request together, as given at construction.
 */
package app.dispatch2;

public class MarkerListener {
  public Object controller;
  public Object point;
  public Object request;

  public MarkerListener(Object controller, Object point, Object request) {
    this.controller = controller;
    this.point = point;
    this.request = request;
  }
}
