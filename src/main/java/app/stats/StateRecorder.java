/*
 * record(int) takes a state code; its body is empty, so calls change nothing.
 */
package app.stats;

public final class StateRecorder {

  public void record(int p0) {
  }
}
