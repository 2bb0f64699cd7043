package polyline;

import app.logging2.LogTag;

public class PolylineState {
  public static LogTag logTag;
}
