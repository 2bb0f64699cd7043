/*
 * Widens NavigationListener into the full callback set: its seven methods are redeclared with
 * identical signatures, so they merge with the inherited ones instead of overloading, and sixteen
 * more are added for route, status, progress, the lettered events and the resets, giving
 * twenty-three abstract methods.
 */
package navigation;

import app.navigation3.NavigationStateHolder;
import binding.BindingType;
import click.ClickInfo;
import observer.StatusInfo;
import route.FieldType;
import route.PolylineState;
import state.CameraState;

public interface NavigationCallbacks extends NavigationListener {
  void notifyRouteChanged(FieldType route);

  void notifyStatusChanged(StatusInfo status);

  void notifyEventA(RouteEventInfo routeEvent);

  void notifyCameraMove(CameraState cameraState);

  void notifyLocation(PolylineState polylineState, int index);

  /**
   * The percent argument is passed as a plain int; nothing here limits it to a range.
   */
  void notifyProgress(int percent);

  void notifyStepChanged(NavigationStateHolder state, int index);

  void notifyCameraIdle(CameraState cameraState);

  void notifyEventB(StatusEvent statusEvent);

  void notifyEventC(CameraEvent cameraEvent);

  void notifyEventD(ClickEvent clickEvent);

  void notifyEventE(RouteChangeEvent routeChangeEvent);

  /**
   * Redeclares the inherited four-argument method; only the parameter names differ, and names do
   * not affect overriding.
   */
  void notifyNavigationState(boolean navigation, boolean difficulty, boolean rule, FieldType route);

  void notifyCameraStart(CameraState cameraState);

  void notifyCameraUpdate(CameraState cameraState, BindingType bindingType);

  void notifyEventF(PaddingEvent paddingEvent);

  /**
   * The six reset callbacks take no arguments, so each can only signal that its event happened.
   */
  void notifyResetA();

  void notifyEventG(ClickInfo clickInfo);

  void notifyResetB();

  void notifyResetC();

  void notifyResetD();

  void notifyResetE();

  void notifyResetF();
}
