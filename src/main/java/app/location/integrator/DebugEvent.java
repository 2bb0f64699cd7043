/*
 * Abstract debug event, marked DebugMarker, that is both a DebugEventBase and a DebugSource.
 */
package app.location.integrator;

import annotations.DebugMarker;

import debug.DebugEventBase;
import debug.DebugSource;

@DebugMarker
public abstract class DebugEvent extends DebugEventBase implements DebugSource {
   public DebugEvent() {
   }
}
