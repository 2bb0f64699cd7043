/*
 * Keeps a transceiver object; log accepts a parsed object and has an empty body.
 */
package app.counters;

public class Handler2 {
  public Object transceiver;

  public Handler2(Object transceiver) {
    this.transceiver = transceiver;
  }

  public void log(Object parsed) {
  }
}
