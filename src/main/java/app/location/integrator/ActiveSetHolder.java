/*
 * Exposes a CollectedSet as an EventMessage through the public Set field activeSet, storing the
 * given reference as is.
 */
package app.location.integrator;

import app.collect2.CollectedSet;

import events.EventMessage;

import java.util.Set;

public final class ActiveSetHolder implements EventMessage {
   public final Set activeSet;

   public ActiveSetHolder(CollectedSet activeSetCollector) {
      this.activeSet = activeSetCollector;
   }
}
