/*
 * Views are addressed by an integer viewId: creation takes a PlatformViewRequest carrying the
 * type, parameters and direction, while dispose, destroy and tap name the view by id alone, and
 * tap also takes x and y as doubles.
 */
package app.channel;

import app.resizing.CommandCallback;

/** Handles the platform-view commands that arrive on the platform views channel. */
public interface PlatformViewCommandHandler {
  void createPlatformView(PlatformViewRequest request);

  void forwardCreate(PlatformViewRequest request);

  long forwardCreateId(PlatformViewRequest request);

  void forwardDispose(int viewId);

  void forwardDestroy(int viewId);

  void forwardTap(double x, double y, int viewId);

  void forwardTouch(ViewCommand command, CommandCallback callback);

  void forwardEvent(ViewEvent event);

  void dispatchCreate(int viewId, int value);

  void setRenderFlag(boolean flag);

  boolean isSurfaceControlEnabled();
}
