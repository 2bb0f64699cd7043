/*
 * Callbacks for start, stop, and events that carry a Building.
 */
package app.callback2;

import app.indoor.Building;

public interface Listener {
   void onEvent(Building building);

   void onStart();

   void onStop();
}
