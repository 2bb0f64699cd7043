package app.controller;

import app.metrics3.EventMessage2;

/**
 * Pair of callbacks: one per event, and one for completion.
 */
public interface Listener {
   void onEvent(EventMessage2 e1);

   void onComplete();

   void onCleared();
}
