/*
 * Switches a navigation layout between navigation display and normal display. setActive reads the
 * layout through a weak reference and, if it is still alive, changes things in this order: overlay
 * layouts, control groups and header, footer and insets, state controller, map type, follow
 * camera, and route listener. A state event carrying the new value is then posted to the queue,
 * even when the layout has been collected. The volatile currentlyActive flag lets repeated calls
 * with the same value return early unless they are forced.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.core3.TaggedHolder;
import app.events.EventQueue;
import app.map.MapCameraController;
import app.map.ViewCallbackTarget;
import app.map3.RendererMapTypeController;
import app.modules.StateEvent;
import app.navigation.NavigationComponents;
import app.reflect.FooterBinder;
import app.route.NavigationLayout;
import app.state2.StateController;
import app.tracking.RootComponent;
import app.ui.base.OverlayGroup;
import app.util.DelegatingHandler;
import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import java.lang.ref.WeakReference;
import maps.state.MapTypeController;
import maps.types.MapType;
import navigation2.NavigationMapController;
import ixronex.OverlayViews;

public final class NavigationOverlayController {

  /**
   * Created with capacity argument 5 in the constructor; it receives one StateEvent, built with 2
   * and the new value, for each call that is not skipped.
   */
  public final EventQueue eventQueue;
  public final TaggedHolder viewHolder;
  public volatile boolean currentlyActive;

  public boolean followDisabled;
  public boolean followEnabled;
  public Boolean pendingFollow;

  public NavigationOverlayController(TaggedHolder viewHolder) {
    this.viewHolder = viewHolder;
    this.eventQueue = new EventQueue(5);
  }

  public final void setActive(boolean value, boolean force) {
    // The same value without force does nothing at all, so no views change and no event is posted;
    // force reapplies every step.
    if (value == currentlyActive && !force) return;
    currentlyActive = value;

    // The layout is held weakly; if it has been collected, only the flag update and the event post
    // below still happen.
    NavigationLayout mv = (NavigationLayout) ((WeakReference) viewHolder.payload).get();
    if (mv != null) {
      if (value) {
        OverlayViews rv = mv.overlayViews;
        if (rv != null) {
          NavigationLayout container = (NavigationLayout) rv.container;
          RelativeLayout topLayout = (RelativeLayout) rv.topLayout;
          // Only layouts still attached to this container are hidden; a layout parented elsewhere
          // is left alone.
          if (topLayout.getParent() == container) topLayout.setVisibility(View.GONE);
          RelativeLayout daytimeStyleRequested = (RelativeLayout) rv.bottomLayout;
          if (daytimeStyleRequested.getParent() == container) {
            daytimeStyleRequested.setVisibility(View.GONE);
          }
        }

        Point2 cr = mv.controls;
        if (cr != null) {
          mv.navigationActive = true;

          OverlayGroup topGroup = cr.topGroup;
          // A group needs inserting only if its root has no parent. This is recorded before attach
          // so that an attached view is never added again, since addView rejects a child that
          // already has a parent.
          boolean showTopGroup = topGroup != null && topGroup.binding.root.getParent() == null;

          OverlayGroup bottomGroup = cr.bottomGroup;
          boolean showBottomGroup =
              bottomGroup != null && bottomGroup.binding.root.getParent() == null;

          NavigationMapController vs = cr.mapController;
          // attach runs only when a map controller exists and at least one group has to be
          // inserted.
          if (vs != null && (showTopGroup || showBottomGroup)) cr.attach(vs);

          // The groups are read again after attach().
          OverlayGroup currentTopGroup = cr.topGroup;
          if (currentTopGroup != null) {
            View groupView = currentTopGroup.binding.root;
            if (showTopGroup) cr.container.addView(groupView);
            // Visibility is set even when the view was already attached, which undoes the GONE set
            // by an earlier deactivation.
            groupView.setVisibility(View.VISIBLE);
          }

          if (cr.headerModel != null && cr.headerView != null) {
            // The header is added only when both its model and its view exist and the view is
            // detached; once added, it is made visible.
            if (cr.headerView.getParent() == null) cr.container.addView(cr.headerView);
            cr.headerView.setVisibility(View.VISIBLE);
          }

          OverlayGroup currentBottomGroup = cr.bottomGroup;
          if (currentBottomGroup != null) {
            View groupView = currentBottomGroup.binding.root;
            if (showBottomGroup) cr.container.addView(groupView);
            groupView.setVisibility(View.VISIBLE);
          }

          if (mv.isFooterEnabled()) {
            FooterBinder dataBinder = mv.footerBinder;
            // Top insets are recomputed before the footer is bound. When config is enabled, top
            // and bottom insets are recomputed again after binding, from the layout state at that
            // point.
            mv.insetsUpdater.updateTop(mv.layoutState());
            dataBinder.bind(mv);
            if (mv.config.isEnabled()) {
              mv.insetsUpdater.updateTop(mv.layoutState());
              mv.insetsUpdater.updateBottom(mv.layoutState());
            }
          }
        }
      } else {
        // Deactivation clears the flag first, then hides attached control groups with GONE. The
        // groups stay in the hierarchy, so the next activation only has to make them visible
        // again.
        mv.navigationActive = false;
        if (mv.controls != null) {
          if (mv.isFooterEnabled()) {
            if (mv.config.isEnabled()) {
              mv.insetsUpdater.updateBottom(mv.layoutState());
              mv.insetsUpdater.updateTop(mv.layoutState());
            }
            FooterBinder dataBinder = mv.footerBinder;
            mv.insetsUpdater.updateTop(mv.layoutState());
            OverlayGroup topGroup = (OverlayGroup) dataBinder.footerGroup;
            if (topGroup != null && topGroup.binding.root.getParent() != null) {
              topGroup.binding.root.setVisibility(View.GONE);
            }
          }

          Point2 cr = mv.controls;
          if (cr.topGroup != null && cr.topGroup.binding.root.getParent() != null) {
            cr.topGroup.binding.root.setVisibility(View.GONE);
          }
          if (cr.bottomGroup != null && cr.bottomGroup.binding.root.getParent() != null) {
            cr.bottomGroup.binding.root.setVisibility(View.GONE);
          }
        }

        OverlayViews rv = mv.overlayViews;
        if (rv != null) {
          ViewGroup container = (NavigationLayout) rv.container;
          RelativeLayout topLayout = (RelativeLayout) rv.topLayout;
          // The overlay layouts are put back into the container. A layout held by another parent
          // is removed from it first, because a view that has a parent cannot be added elsewhere.
          if (topLayout.getParent() != container) {
            if (topLayout.getParent() != null) {
              ((ViewGroup) topLayout.getParent()).removeView(topLayout);
            }
            container.addView(topLayout);
          } else {
            // A top layout that was already in place only gets its visibility restored. A re-added
            // top layout keeps its current visibility, whereas the bottom layout is always set
            // VISIBLE.
            topLayout.setVisibility(View.VISIBLE);
          }

          RelativeLayout daytimeStyleRequested = (RelativeLayout) rv.bottomLayout;
          if (daytimeStyleRequested.getParent() != container) {
            if (daytimeStyleRequested.getParent() != null) {
              ((ViewGroup) daytimeStyleRequested.getParent()).removeView(daytimeStyleRequested);
            }
            container.addView(daytimeStyleRequested);
          }
          daytimeStyleRequested.setVisibility(View.VISIBLE);
        }
      }

      if (mv.mapHost != null) {
        // The state controller is touched only when a map host exists; setting active and then
        // calling notifyState pushes the new value out.
        StateController stateController = mv.mapComponent.stateController();
        stateController.active = value;
        stateController.notifyState();
      }

      NavigationComponents cw = mv.components;
      if (cw != null) {
        DelegatingHandler hg = cw.settings;
        MapTypeController mapTypeController = (MapTypeController) hg.target;
        // When the controller's setting is enabled, its own mode is changed. Otherwise the
        // renderer's controller is changed, but only once it is initialized and after it has been
        // synced. In both paths nothing happens if the mode already matches; a change switches map
        // type when allowed, and otherwise falls back to satellite mode if that layer is enabled.
        if (mapTypeController.isSettingEnabled()) {
          if (mapTypeController.navigationMode != value) {
            mapTypeController.navigationMode = value;
            if (mapTypeController.canSwitchMapType()) {
              mapTypeController.updateMapType();
            } else if (mapTypeController.isLayerEnabled(MapType.SATELLITE)) {
              mapTypeController.enableSatelliteMode();
            }
          }
        } else {
          RendererMapTypeController concrete =
              (RendererMapTypeController)
                  ((RootComponent) mapTypeController.mapSupplier.get()).renderer();
          if (concrete.initialized) {
            concrete.syncState();
            if (concrete.navigationMode != value) {
              concrete.navigationMode = value;
              if (concrete.canSwitchMapType()) {
                concrete.updateMapType();
              } else if (concrete.isLayerEnabled(MapType.SATELLITE)) {
                concrete.enableSatelliteMode();
              }
            }
          }
        }
      }

      FollowModeController av = mv.followController;
      if (av != null) {
        MapCameraController visitor = (MapCameraController) av.camera;
        // Follow mode is changed only while the camera is attached; otherwise the tracker and
        // camera are left as they are.
        if (visitor.isAttached()) {
          if (value) {
            ViewCallbackTarget tracker = (ViewCallbackTarget) av.locationTracker;
            // Follow mode requires the default location source. This throws after overlays and map
            // type have already changed, and before the tracker is enabled. currentlyActive is
            // reset first so that a later activation runs again.
            if (tracker.currentSource != tracker.defaultSource) {
              currentlyActive = false;
              throw new ApiIllegalStateException(
                  "Custom location source is not allowed during follow mode. Please call setLocationSource(null) to unset it.");
            }
            tracker.setEnabled(true);

            // A stored pending update and its options are replayed once and then cleared; without
            // one, following starts from scratch.
            if (av.pendingUpdate != null) {
              visitor.resumeFollowing(av.pendingUpdate, av.pendingOptions);
              av.pendingUpdate = null;
              av.pendingOptions = null;
            } else {
              visitor.startFollowing();
            }
          } else {
            ((ViewCallbackTarget) av.locationTracker).setEnabled(false);
            // On deactivation the tracker is disabled before follow mode is stopped.
            visitor.stopFollowing();
          }
        }
      }

      Object ibind = mv.routeListener;
      // The route listener, if one is set, receives the same value last, after the camera.
      if (ibind != null) {
        ((RouteListener) ibind).setActive(value);
      }
    }

    // Posted after all view and map changes, but not reached when the location-source check
    // throws.
    eventQueue.post(
        new StateEvent(
            2,
            value));
  }
}
