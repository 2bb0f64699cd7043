package labeling;

import app.map3.LayerState;

/**
 * Provides methods for starting and stopping label management.
 */
public interface LabelHost {

  /**
   * LabelController calls start before replaying items, and stop before withdrawing them.
   */
  void start();

  void stop();

  void release();

  LayerState getStatus();
}
