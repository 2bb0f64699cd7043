/*
 * Records in one flag whether the current frame was updated.
 */
package mapview;

public class FrameState {
  public boolean updated;
}
