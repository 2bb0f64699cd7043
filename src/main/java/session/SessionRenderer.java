package session;

import java.util.List;
import proto.SessionOutput;
import results.RouteResult;

/** Turns a route result into a session output for the camera, with its icons. */
public class SessionRenderer {
  public SessionOutput render(RouteResult result, Object camera, List icons, Object segments, boolean verbose) {
    result.camera = camera;
    result.icons = icons;
    return new SessionOutput(result.spline, segments, result);
  }
}
