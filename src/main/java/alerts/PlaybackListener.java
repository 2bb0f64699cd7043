/*
 * Receives each playback state change as a pair of int values.
 */
package alerts;

public interface PlaybackListener {
  void onStateChanged(int a0, int a1);
}
