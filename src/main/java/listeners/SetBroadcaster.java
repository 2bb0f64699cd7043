/*
 * Fans each navigation callback out to a whole set of listeners. The constructor wraps the
 * incoming set once, and each method builds a single Consumer that holds its arguments plus a
 * selector number, then runs it through forEach so every element receives the same consumer. The
 * selector values must agree with the switch in the matching consumer class; for example,
 * DispatchConsumer uses 0 for move, 1 for start and 2 for idle.
 */
package listeners;

import java.util.Set;

import binding.BindingType;
import click.ClickInfo;
import app.map.render.ActionDispatcher;
import app.guidance.GuidanceCallback;
import m4.L0_2;
import navigation.CameraEvent;
import navigation.ClickEvent;
import navigation.NavigationCallbacks;
import navigation.PaddingEvent;
import navigation.RouteChangeEvent;
import navigation.RouteEventInfo;
import navigation.StatusEvent;
import app.navigation3.NavigationStateHolder;
import observer.StatusInfo;
import route.FieldType;
import route.PolylineState;
import state.CameraState;
import app.traffic.ActionConsumer;

/** Notifies every listener of the set for each callback. */
public final class SetBroadcaster implements NavigationCallbacks {

  public final L0_2 listeners;

  public SetBroadcaster(Set listeners) {
    this.listeners = L0_2.Z0(listeners);
  }

  @Override
  public final void notifyRouteChanged(FieldType route) {
    // ActionDispatcher carries a selector and one argument; each event kind in this class uses a
    // distinct selector, covering 3 through 11.
    listeners.forEach(new ActionDispatcher(3, route));
  }

  @Override
  public final void notifyStatusChanged(StatusInfo status) {
    listeners.forEach(new ActionDispatcher(5, status));
  }

  @Override
  public final void notifyEventA(RouteEventInfo routeEvent) {
    listeners.forEach(new ActionDispatcher(7, routeEvent));
  }

  @Override
  public final void notifyCameraMove(CameraState cameraState) {
    // Selector 0 reaches notifyCameraMove in DispatchConsumer; the start and idle callbacks below
    // use 1 and 2.
    listeners.forEach(new DispatchConsumer(0, cameraState));
  }

  @Override
  public final void notifyLocation(PolylineState polylineState, int index) {
    // This uses the (Object, int, int) constructor; selector 0 maps to notifyLocation here, and 1
    // in notifyStepChanged maps to notifyStepChanged.
    listeners.forEach(new RecordConsumer(polylineState, index, 0));
  }

  @Override
  public final void notifyProgress(int percent) {
    listeners.forEach(new GuidanceCallback(percent, 2));
  }

  @Override
  public final void notifyStepChanged(NavigationStateHolder state, int index) {
    listeners.forEach(new RecordConsumer(state, index, 1));
  }

  @Override
  public final void notifyCameraIdle(CameraState cameraState) {
    listeners.forEach(new DispatchConsumer(2, cameraState));
  }

  @Override
  public final void notifyEventB(StatusEvent statusEvent) {
    listeners.forEach(new ActionDispatcher(6, statusEvent));
  }

  @Override
  public final void notifyEventC(CameraEvent cameraEvent) {
    listeners.forEach(new ActionDispatcher(9, cameraEvent));
  }

  @Override
  public final void notifyEventD(ClickEvent clickEvent) {
    listeners.forEach(new ActionDispatcher(4, clickEvent));
  }

  @Override
  public final void notifyEventE(RouteChangeEvent routeChangeEvent) {
    listeners.forEach(new ActionDispatcher(11, routeChangeEvent));
  }

  @Override
  public final void notifyNavigationState(
      boolean navigation, boolean difficulty, boolean rule, FieldType route) {
    // The parameters map in order onto FlagConsumer's fileScheme, restricted and error, and
    // selector 0 forwards them unchanged to each listener's notifyNavigationState.
    listeners.forEach(new FlagConsumer(navigation, difficulty, rule, route, 0));
  }

  @Override
  public final void notifyCameraStart(CameraState cameraState) {
    listeners.forEach(new DispatchConsumer(1, cameraState));
  }

  @Override
  public final void notifyCameraUpdate(CameraState cameraState, BindingType bindingType) {
    // Selector 0 makes SwitchConsumer call notifyCameraUpdate with both values on each listener.
    listeners.forEach(new SwitchConsumer(cameraState, bindingType, 0));
  }

  @Override
  public final void notifyEventF(PaddingEvent paddingEvent) {
    listeners.forEach(new ActionDispatcher(8, paddingEvent));
  }

  @Override
  public final void notifyResetA() {
    // The reset callbacks pass static ActionConsumer fields, except notifyResetB, which builds a
    // new ActionConsumer(7) on each call.
    listeners.forEach(ActionConsumer.STOP_TRACKING);
  }

  @Override
  public final void notifyEventG(ClickInfo clickInfo) {
    listeners.forEach(new ActionDispatcher(10, clickInfo));
  }

  @Override
  public final void notifyResetB() {
    listeners.forEach(new ActionConsumer(7));
  }

  @Override
  public final void notifyResetC() {
    listeners.forEach(ActionConsumer.PAUSE_TRACKING);
  }

  @Override
  public final void notifyResetD() {
    listeners.forEach(ActionConsumer.RESUME_TRACKING);
  }

  @Override
  public final void notifyResetE() {
    listeners.forEach(ActionConsumer.CLOSE_SESSION);
  }

  @Override
  public final void notifyResetF() {
    listeners.forEach(ActionConsumer.CLEAR_INCIDENTS);
  }
}
