/*
 * A contract for a receiver of picking input. It hears layer, position and key changes, takes an
 * origin and four anchors, toggles tilt, and follows resume, pause and stop calls.
 */
package app.pick;

import app.keys.KeyPress;
import app.reflect.TaggedHolder;
import app.unsigned.LabelEntryMap;

public interface PickSink {

  void onLayerChange(LabelEntryMap p0);

  void onPositionChanged(float p0, float p1, int p2);

  void onEvent(KeyPress p0);

  void setOrigin(TaggedHolder p0);

  void setPrimaryAnchor(TaggedHolder p0);

  void setSecondaryAnchor(TaggedHolder p0);

  void setTertiaryAnchor(TaggedHolder p0);

  void setQuaternaryAnchor(TaggedHolder p0);

  void setTiltEnabled(boolean p0);

  void onResume();

  void onPause();

  void onStop();
}
