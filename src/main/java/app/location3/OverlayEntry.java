/*
 * Holds a single listener handle, null until assigned.
 */
package app.location3;

import app.handles.ListenerHandle;

public class OverlayEntry {
  public ListenerHandle handle;
}
