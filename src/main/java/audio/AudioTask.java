/*
 * A Runnable whose constructor ignores its arguments and whose run does nothing.
 */
package audio;

public class AudioTask implements java.lang.Runnable {
  public AudioTask(Object p0, int p1) {}
  public void run() {}
}
