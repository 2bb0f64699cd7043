/*
 * Picks a unit for a lane and formats a distance, rounded or not, for a style and locale.
 */
package app.distance;

import app.format.Distance;
import app.messages11.Lane;

public interface LabelKind {
  Object unitFor(Lane lane);

  CharSequence formatDistance(Distance distance, boolean rounded, Object style, Object locale);
}
