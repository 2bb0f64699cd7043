/*
 * Produces a ProtoClassRef message, given access to a PlatformAdapter.
 */
package app.render3;

import app.gesture.PlatformAdapter;
import app.proto5.ProtoClassRef;

public interface Painter {
  ProtoClassRef build(PlatformAdapter platformAdapter);
}
