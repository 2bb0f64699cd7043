/*
 * Inflates the LinearLayoutSpec tree through the host's component holder and builds UI states from
 * the views it finds by each spec's key. initLayouts must run before getView, which throws until
 * the viewport is found, and before attach or detach have anything to forward. The builders are
 * reused, so each narrow and wide pair differs only in wideMode.
 */
package app.binding;

import android.view.View;

import app.collect.EmptyImmutable;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import app.host.HostAccess;
import app.map.ComponentHolder;
import navigation2.NavigationMapController;
import app.ui.base.ViewFinder;
import app.ui.base.ViewportLayout;
import app.ui3.ButtonRowSpec;
import app.ui3.ContainerLayoutSpec;
import app.uistate.UiStateBuilder;
import app.views.ViewRef;

public final class UiStateLayoutDelegate extends UiStateRegistry {
  /**
   * The inflated layout. attach and detach forward to it, and do nothing while it is null.
   */
  public ViewportLayout listener;
  /**
   * Taken from the host before the host is initialized; used to inflate the layout.
   */
  public final ComponentHolder session;
  /**
   * The Space view from SpaceSpec; null until initLayouts finds it.
   */
  public View viewport;

  public UiStateLayoutDelegate(HostAccess hostAccess) {
    this.session = hostAccess.getComponentHolder();
    hostAccess.initialize();
  }

  @Override
  public final void attach(NavigationMapController navigationMapController) {
    ViewportLayout viewportLayout = this.listener;
    if (viewportLayout != null) {
      viewportLayout.attach(navigationMapController);
    }
  }

  @Override
  public final void detach() {
    ViewportLayout viewportLayout = this.listener;
    if (viewportLayout != null) {
      viewportLayout.detach();
    }
  }

  @Override
  public final View getView() {
    View view = this.viewport;
    if (view == null) {
      throw new IllegalStateException("UiStateRegistry has not been initialized.");
    }
    return view;
  }

  /**
   * The LinearLayoutBuilder view becomes the logo and ColorIds the turn card.
   * GuidanceHeaderBinding becomes the ETA card and ContainerLayoutSpec the single guidance button.
   * ButtonRowSpec becomes the speed widget and FrameLayoutSpec the trip progress bar.
   */
  public final void initLayouts() {
    ViewportLayout viewportLayout = this.session.inflateView(new LinearLayoutSpec(), null, true);
    this.listener = viewportLayout;
    View rootView = viewportLayout.result.rootView;
    View find = ViewFinder.find(rootView, LinearLayoutBuilder.tagKey, View.class);
    this.viewport = ViewFinder.find(rootView, SpaceSpec.builder, View.class);
    View find2 = ViewFinder.find(rootView, GuidanceHeaderBinding.LABEL_ATTRIBUTES, View.class);
    View find3 = ViewFinder.find(rootView, ColorIds.tagKey, View.class);
    View find4 = ViewFinder.find(rootView, ContainerLayoutSpec.CONTAINER_ID_REF, View.class);
    View find5 = ViewFinder.find(rootView, ButtonRowSpec.key, View.class);
    View find6 = ViewFinder.find(rootView, FrameLayoutSpec.defaultParams, View.class);
    UiStateBuilder builder = new UiStateBuilder();
    ImmutableBuilderBase immutableBuilderBase = ImmutableList.EMPTY;
    EmptyImmutable emptyImmutable = EmptyImmutable.INSTANCE;
    if (emptyImmutable != null) {
      builder.navigationReadyButtons = emptyImmutable;
      // A view that is not found leaves its builder field unset; only the button lists are
      // null-checked here.
      if (find != null) {
        builder.googleLogo = find;
      }
      View view = this.viewport;
      if (view != null) {
        builder.viewport = view;
      }
      builder.wideMode = false;
      builder.variant = 1;
      this.firstState = builder.build();
      builder.wideMode = true;
      builder.variant = 1;
      this.secondState = builder.build();
      GuidanceViewsBuilder guidanceViewsBuilder = new GuidanceViewsBuilder();
      if (emptyImmutable != null) {
        // Starts with an empty button list. It is replaced by a one-element list wrapping the
        // container view when that view exists.
        guidanceViewsBuilder.activeGuidanceButtons = emptyImmutable;
        if (find != null) {
          guidanceViewsBuilder.googleLogo = find;
        }
        View view2 = this.viewport;
        if (view2 != null) {
          guidanceViewsBuilder.viewport = view2;
        }
        if (find2 != null) {
          guidanceViewsBuilder.etaCard = find2;
        }
        if (find3 != null) {
          guidanceViewsBuilder.turnCard = find3;
        }
        if (find4 != null) {
          EmptyImmutable singleton = ImmutableList.singleton(new ViewRef(find4));
          if (singleton != null) {
            guidanceViewsBuilder.activeGuidanceButtons = singleton;
          } else {
            throw new NullPointerException("Null activeGuidanceButtons");
          }
        }
        if (find5 != null) {
          guidanceViewsBuilder.speedWidget = find5;
        }
        if (find6 != null) {
          guidanceViewsBuilder.tripProgressBar = find6;
        }
        // firstView is built narrow and secondView wide, both with setFlags 1.
        guidanceViewsBuilder.wideMode = false;
        guidanceViewsBuilder.setFlags = 1;
        this.firstView = guidanceViewsBuilder.build();
        guidanceViewsBuilder.wideMode = true;
        guidanceViewsBuilder.setFlags = 1;
        this.secondView = guidanceViewsBuilder.build();
        return;
      }
      throw new NullPointerException("Null activeGuidanceButtons");
    }
    throw new NullPointerException("Null navigationReadyButtons");
  }
}
