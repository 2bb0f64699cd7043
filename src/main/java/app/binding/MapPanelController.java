/*
 * Manages the panel around a navigation map. It places views into header, secondary header, footer
 * and content containers with slide animations, swaps the incident card shown in the card
 * container, and reports the part of the map not covered by these views. The map controller given
 * to setMapState supplies the insets, side widths and settings that getVisibleRect, updateLayout,
 * isLargeScreen and isCompactMode read. setMapState must therefore run before those methods, and
 * before notifyPanelState, or they dereference a null mapState. When a map delegate is given
 * without an external host, its view is captured once and bounds the visible rectangle.
 */
package app.binding;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import ads.badge.AdsBadgeView;
import app.cache.MapKey;
import app.anim.Interpolators;
import app.annotation.RouteUtils;
import app.cards.CardLayout;
import app.components.ComponentFactory;
import app.incident4.CardState;
import app.di.CardBinder;
import app.dispatch2.ValueSupplier;
import app.events.EventStore;
import app.incident.IncidentSource;
import app.incident3.IncidentReport;
import app.map.render.ActionDispatcher;
import app.mapui.MapViewportController;
import app.navigation.NavigationComponents;
import app.proto8.FeatureFlags;
import app.reflect.TaggedHolder;
import app.route.ComponentHolder;
import app.route.ControlPosition;
import app.route.ResourceProvider;
import app.route.RouteHolder;
import app.route.waypoint.NavigationState;
import app.session.NavigationSession;
import app.tasks.CallableTask;
import app.ui.base.AnimationTarget;
import app.ui.base.MapStateNotifier;
import app.ui.base.NavigationRefresher;
import app.ui.base.Presenter;
import app.ui.base.ViewTag;
import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.geo.mapcore.renderer.u_2;
import com.harenterprises.dispatch_driver.R;
import navigation2.NavigationMapController;
import ixronex.IxroNex;

import java.util.EnumMap;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class MapPanelController implements MapViewportController, mapview.MapViewProvider {
   /**
    * Assigned once in the static initializer from View.generateViewId, so the value is fixed for
    * the life of the process.
    */
   public static final int headerViewId;
   public final ComponentFactory cardFactory;
   public final Context context;
   public Presenter cardPresenter;
   public final NavigationRefresher presenterFactory;
   public final ResourceProvider resourceProvider;
   /**
    * Always assigned together with card in setCard, so both fields hold the same report.
    */
   public IncidentReport currentCard;
   /** The card shown, as LoadingStateSelector reads it; set with currentCard. */
   public IncidentReport card;
   public final NavigationComponents mapHolder;
   public final CardBinder viewBinder;
   public CompassButtonView compassButton;
   public ViewGroup footerContainer;
   public Presenter headerPresenter;
   public ViewGroup headerContainer;
   public final EventStore eventStore;
   public final IncidentSource incidentSource;
   public Presenter footerPresenter;
   public View footerView;
   public ViewGroup bottomPanel;
   public ViewGroup secondaryView;
   public NavigationState mapLayout;
   public Presenter secondaryPresenter;
   public ViewGroup secondaryHeaderContainer;
   public ViewGroup contentContainer;
   public FrameLayout overlayFrame;
   public boolean isExpanded;
   /**
    * Fixed at construction as externalHost != null; it chooses between queuing panel views and
    * computing the visible rect from the map surface.
    */
   public final boolean hasExternalHost;
   public NavigationMapController mapState;
   public final UiStateRegistry mapDelegate;
   public final TaggedHolder externalHost;
   public android.view.View defaultView;
   public final CallableTask layoutHelper;
   /**
    * Keyed by ControlPosition; it keeps views passed to setPanelView while an external host exists
    * but headerContainer has not been created yet.
    */
   public final EnumMap panelMap;
   public ViewGroup cardContainer;
   public View topBar;
   /** The overlay layer's state. */
   public final app.render.LayerState layerState = new app.render.LayerState();
   public boolean overlayShown;
   /** Publishes whether the overlay is shown. */
   public final app.viewstate.StateHolder visibility = new app.viewstate.StateHolder();
   /** The navigation session the panel shows; null when there is none. */
   public Object session;
   /** The navigation state the panel is in. */
   public final Readiness readiness = new Readiness();
   /** The registry told of each state change: the map delegate. */
   public final UiStateRegistry uiRegistry;

   public static final class Readiness {
      /**
       * currentState returns whatever is stored here, which is null until a state is set.
       */
      public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>();
   }

   /** The navigation state the panel is in now. */
   public final Object currentState() {
      return readiness.state.get();
   }

   public MapPanelController(
         Context context,
         ComponentFactory cardFactory,
         NavigationRefresher presenterFactory,
         ResourceProvider resourceProvider,
         NavigationComponents mapHolder,
         CardBinder viewBinder,
         EventStore eventStore,
         IncidentSource incidentSource,
         UiStateRegistry mapDelegate,
         TaggedHolder externalHost
   ) {
      super();
      this.layoutHelper = new CallableTask();
      this.panelMap = new EnumMap(ControlPosition.class);
      this.context = context;
      this.cardFactory = cardFactory;
      this.presenterFactory = presenterFactory;
      this.resourceProvider = resourceProvider;
      this.mapHolder = mapHolder;
      this.viewBinder = viewBinder;
      this.eventStore = eventStore;
      this.incidentSource = incidentSource;
      this.mapDelegate = mapDelegate;
      // uiRegistry and mapDelegate refer to the same object, so a change through either name
      // affects both.
      this.uiRegistry = mapDelegate;
      this.externalHost = externalHost;
      this.hasExternalHost = Objects.nonNull(externalHost);
      // The default view is read only here, so a view the delegate replaces later is not seen;
      // getVisibleRect uses it only when there is a delegate and no external host, the same case
      // as here.
      if (mapDelegate != null && externalHost == null) {
         this.defaultView = mapDelegate.getView();
      }
   }

   /**
    * A null state gives false; otherwise true only when the visibility value is exactly 8.
    */
   public static boolean isHiddenState(NavigationSession state) {
      return state != null && state.getVisibility() == 8;
   }

   public final Point getMapSize() {
      AdsBadgeView mapView = this.mapHolder.owner;
      if (mapView == null) {
         // With no map view the size is 1x1 rather than null, so callers always get a Point.
         return new Point(1, 1);
      } else {
         u_2 dims = mapView.getTracker().getState().surface;
         return new Point(dims.A(), dims.B());
      }
   }

   /**
    * Without a map delegate the state goes to headerPresenter, which must then be non-null; the
    * secondary presenter is bound only if it exists, and the refresher always runs last with the
    * new state.
    */
   public final void setMapState(NavigationMapController state) {
      this.mapState = state;
      if (this.mapDelegate != null) {
         this.mapDelegate.attach(state);
      } else {
         this.headerPresenter.bind(state);
      }

      if (this.secondaryPresenter != null) {
         this.secondaryPresenter.bind(this.mapState);
      }

      this.presenterFactory.refresh(this.mapState);
   }

   public final void setCard(IncidentReport card) {
      // The old presenter is destroyed and its views removed before any new card is inflated, so
      // at most one card presenter ever lives in cardContainer; a null card just clears it.
      if (this.cardPresenter != null) {
         this.cardPresenter.destroy();
         this.cardPresenter = null;
         this.cardContainer.removeAllViews();
      }

      if (card != null) {
         // Inflation attaches to cardContainer, so that container must exist whenever a non-null
         // card is passed.
         this.cardPresenter = this.cardFactory.getInflater()
            .inflate(new CardLayout(), this.cardContainer, true);
         // The key ties the card presenter to this controller and the report's id, with 7 as its
         // third value.
         MapKey key = new MapKey(this, card.reportId, 7);
         CardBinder binder = this.viewBinder;
         // Each requireNonNull throws a NullPointerException if a service is missing, so a card is
         // never bound with a null dependency; the controller fields are then updated only after a
         // successful bind.
         this.cardPresenter.bind(
            new CardState(
               (ValueSupplier)((RouteHolder) binder.supplierProvider).value,
               Objects.requireNonNull(((ComponentHolder)binder.serviceProvider).component.incidentService()),
               Objects.requireNonNull(((ComponentHolder)binder.resultProvider).component.pendingResult()),
               new NavigationRefresher(),
               (Executor)((ComponentHolder)binder.executorProvider).component.executor(),
               ((ComponentHolder)binder.preferencesProvider).component.preferences(),
               Objects.requireNonNull(((ComponentHolder)binder.loaderProvider).component.imageLoader()),
               (IxroNex)((RouteHolder)binder.batchProvider).value,
               key,
               Objects.requireNonNull(this.context),
               card
            )
         );
      }

      this.currentCard = card;
      this.card = card;
   }

   public final void notifyPanelState(boolean expanded) {
      // mapState must be set; when it has no camera state the call does nothing.
      ActionDispatcher action = this.mapState.cameraState;
      if (action != null) {
         action.accept(expanded);
      }
   }

   public final void setPanelView(android.view.View panelView, ControlPosition panelType) {
      // Runs before any check, so a failed initialization throws before a view is stored, added or
      // animated.
      RouteUtils.initializeOrThrow();
      if (this.externalHost == null || this.hasExternalHost) {
         // With an external host but no containers yet, the view is only recorded and the method
         // returns without adding or animating it.
         if (this.hasExternalHost && this.headerContainer == null) {
            // Containers are not created yet; remember the view for later
            this.panelMap.put(panelType, panelView);
         } else if (panelView != null && panelView.getParent() != null) {
            // A view that already has a parent is only logged, since ViewGroup.addView would throw
            // for such a child.
            Log.e("Google Navigation SDK", "Error: Custom control already has a parent view.");
         } else {
            ViewGroup targetContainer;
            // Ordinals 0, 1 and 2 pick the header, secondary header and footer containers; any
            // higher ordinal falls to the content container.
            switch (panelType.ordinal()) {
               case 0:
                  targetContainer = this.headerContainer;
                  break;
               case 1:
                  targetContainer = this.secondaryHeaderContainer;
                  break;
               case 2:
                  targetContainer = this.footerContainer;
                  break;
               default:
                  targetContainer = this.contentContainer;
            }

            // Headers slide up, the footer slides down
            int direction;
            switch (panelType.ordinal()) {
               case 0:
               case 1:
                  direction = 1;
                  break;
               case 2:
                  // A footer on a large screen is neither added nor removed: the method returns
                  // before touching the container.
                  if (this.isLargeScreen()) {
                     return;
                  }

                  direction = -1;
                  break;
               default:
                  direction = 1;
            }

            if (panelView != null) {
               targetContainer.removeAllViews();
               targetContainer.addView(panelView);
               // Adding a secondary header marks the map ready and notifies listeners, so mapState
               // must be non-null here.
               if (panelType == ControlPosition.SECONDARY_HEADER) {
                  NavigationMapController controller = this.mapState;
                  controller.mapReady = true;
                  controller.getRouteOverlay();
                  MapStateNotifier.notifyChanged(controller);
               }

               // Only a container that is currently visible is hidden and animated in by the
               // posted runnable, which runs later from the view's message queue; a hidden
               // container takes the view without animation.
               if (targetContainer.getVisibility() == 0) {
                  targetContainer.setVisibility(4);
                  targetContainer.post(new FooterSlideRunnable(this, panelType, targetContainer, direction));
               }
            } else {
               // Removing the footer resets the map's footer height to 0 and notifies before the
               // slide-out starts.
               if (panelType == ControlPosition.FOOTER) {
                  this.mapState.footerHeight = 0;
                  MapStateNotifier.notifyChanged(this.mapState);
               }

               // Worked example: container 120 px, top bar 56 px, direction -1 gives (120 + 56) *
               // -1 = -176; topBar must be non-null.
               int offset = (targetContainer.getMeasuredHeight() + this.topBar.getMeasuredHeight()) * direction;
               ViewPropertyAnimator animator = targetContainer.animate()
                  .setInterpolator(Interpolators.DEFAULT)
                  .setDuration(330L);
               // The listener gets the container and type so it can act once the 330 ms slide
               // finishes.
               animator.translationY((float)offset)
                  .setListener(new HideContainerListener(this, targetContainer, panelType))
                  .start();
            }
         }
      }
   }

   public final Rect getVisibleRect() {
      AdsBadgeView mapView = this.mapHolder.owner;
      if (mapView == null) {
         return new Rect(0, 0, 1, 1);
      } else {
         // The same padding is inset on all four sides in both branches.
         int padding = this.context.getResources().getDimensionPixelOffset(R.dimen.map_visiblerect_padding);
         if (!this.hasExternalHost && this.mapDelegate != null) {
            android.view.View anchor = this.defaultView;
            Rect rect = new Rect(
               anchor.getLeft(),
               anchor.getTop(),
               anchor.getRight(),
               anchor.getBottom()
            );
            rect.inset(padding, padding);
            return rect;
         } else {
            u_2 dims = mapView.getTracker().getState().surface;
            int width = dims.A();
            int height = dims.B();
            boolean isRtl;
            // The layout direction comes from the header view, or from the secondary view if there
            // is no header; with neither, left-to-right is assumed.
            if (this.headerPresenter == null && this.secondaryPresenter == null) {
               isRtl = false;
            } else {
               android.view.View target = this.headerPresenter != null
                  ? this.headerPresenter.viewTag.view
                  : this.secondaryPresenter.viewTag.view;
               isRtl = target.getLayoutDirection() == 1;
            }

            // Left-to-right uses nightColorId as the left width and tertiaryColorId as the right;
            // right-to-left swaps them. Example: width 1080, left 40, right 60 gives left 40 and
            // right 1080 - 60 = 1020.
            boolean shouldSwap = !isRtl;
            int left;
            int right;
            if (shouldSwap) {
               left = this.mapState.nightColorId;
               right = this.mapState.tertiaryColorId;
            } else {
               left = this.mapState.tertiaryColorId;
               right = this.mapState.nightColorId;
            }

            int top = this.mapState.getTopInset();
            int bottom = this.mapState.getBottomInset();
            int rectRight = width - right;
            int rectBottom = height - bottom;
            Rect result = new Rect(left, top, rectRight, rectBottom);
            if (this.topBar != null && this.topBar.isShown()) {
               // The top never rises above the top bar's bottom edge while the bar is shown.
               result.top = Math.max(result.top, this.topBar.getBottom());
               // In compact mode the bar sits at the side, so its width is also excluded from the
               // start side. Example: bar 300 px wide, left-to-right, left becomes max(40, 300) =
               // 300.
               if (this.isCompactMode()) {
                  boolean headerRtl;
                  if (this.headerPresenter == null && this.secondaryPresenter == null) {
                     headerRtl = false;
                  } else {
                     android.view.View headerView = this.headerPresenter != null
                        ? this.headerPresenter.viewTag.view
                        : this.secondaryPresenter.viewTag.view;
                     headerRtl = headerView.getLayoutDirection() == 1;
                  }

                  boolean useLeftPadding = !headerRtl;
                  if (useLeftPadding) {
                     result.left = Math.max(result.left, this.topBar.getMeasuredWidth());
                  } else {
                     result.right = Math.min(result.right, width - this.topBar.getMeasuredWidth());
                  }
               }
            }

            // A top of 0 is ignored here and in the next two checks, so a view reporting top 0
            // never clips the bottom.
            if (!this.isCompactMode() && this.footerView != null && this.footerView.isShown() && this.footerView.getTop() != 0) {
               result.bottom = Math.min(result.bottom, this.footerView.getTop());
            }

            if (!this.isCompactMode() && this.contentContainer != null && this.contentContainer.isShown() && this.contentContainer.getTop() != 0) {
               result.bottom = Math.min(result.bottom, this.contentContainer.getTop());
            }

            if (!this.isCompactMode() && this.footerPresenter != null) {
               android.view.View probe;
               // The secondary view is probed when its top is non-zero, otherwise bottomPanel,
               // which must then be non-null.
               if (this.secondaryView != null && this.secondaryView.getTop() != 0) {
                  probe = this.secondaryView;
               } else {
                  probe = this.bottomPanel;
               }

               if (probe.getTop() != 0) {
                  result.bottom = Math.min(result.bottom, probe.getTop());
               }
            }

            // The inset is applied after all clipping, so padding also shrinks edges set by the
            // bars and panels.
            result.inset(padding, padding);
            return result;
         }
      }
   }

   public final void updateLayout() {
      // mapLayout must already be set, since it is dereferenced without a check.
      NavigationState state = this.mapLayout;
      state.active = true;
      if (this.isLargeScreen()) {
         // Integer division: a dayColorId of 801 gives a height of 400.
         state.height = this.mapState.dayColorId / 2;
      } else {
         // Small screens use the full dayColorId only with an external host, and -1 otherwise.
         state.height = this.externalHost != null ? this.mapState.dayColorId : -1;
      }

      if (this.footerPresenter != null) {
         // The footer view's current target is applied again and then transitioned with mode 2.
         ViewTag tag = this.footerPresenter.viewTag;
         AnimationTarget target = tag.target;
         tag.target = target;
         tag.applyTarget(target);
         tag.transitionTo(target, 2);
      }
   }

   public final boolean isLargeScreen() {
      return ScreenSizes.isLargeScreen(this.mapState, this.context);
   }

   public final boolean isCompactMode() {
      // Compact mode needs a large screen with the night-mode flag off; settingsProvider must
      // return a FeatureFlags, or the cast fails.
      return this.isLargeScreen() && !((FeatureFlags) this.mapState.settingsProvider.get()).enableNightMode;
   }

   static {
      headerViewId = View.generateViewId();
   }
}
