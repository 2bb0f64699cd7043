/*
 * Listener that is told of updates through onUpdate with an UpdateNotice.
 */
package serving;

import common.UpdateNotice;

public interface ServingSource {
  void onUpdate(UpdateNotice value);
}
