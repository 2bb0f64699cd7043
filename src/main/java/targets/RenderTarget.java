/*
 * Callback told when labels update, receiving the result view.
 */
package targets;

import results.ResultView;

public interface RenderTarget {
  void onLabelsUpdated(ResultView value);
}
