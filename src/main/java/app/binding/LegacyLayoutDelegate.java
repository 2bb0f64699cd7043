/*
 * Builds UI states for a layout that has no real views. Every view slot of the two
 * navigation-ready states and the two guidance view sets gets one shared placeholder View, and the
 * button lists are empty. attach and detach do nothing and getView always throws, so only the
 * states built by initLayouts are usable.
 */
package app.binding;

import android.content.Context;
import android.view.View;

import app.collect.EmptyImmutable;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import navigation2.NavigationMapController;
import app.uistate.UiStateBuilder;

public final class LegacyLayoutDelegate extends UiStateRegistry {
  /**
   * Created once and shared by all instances. It uses the application context, so this static view
   * does not hold an activity context.
   */
  public static View placeholderView;
  public final Context context;

  public LegacyLayoutDelegate(Context context) {
    this.context = context;
  }

  @Override
  public final void attach(NavigationMapController navigationMapController) {
  }

  @Override
  public final void detach() {
  }

  @Override
  public final View getView() {
    throw new IllegalStateException("The LegacyDefaultLayoutDelegate does not use a viewport.");
  }

  /**
   * Builds each state twice from one reused builder, changing only wideMode: false for the first
   * build, true for the second. variant and setFlags stay 1.
   */
  public final void initLayouts() {
    if (placeholderView == null) {
      placeholderView = new View(this.context.getApplicationContext());
    }
    UiStateBuilder builder = new UiStateBuilder();
    ImmutableBuilderBase immutableBuilderBase = ImmutableList.EMPTY;
    EmptyImmutable emptyImmutable = EmptyImmutable.INSTANCE;
    // Each required builder field is null-checked before it is set, and a missing one throws a
    // NullPointerException naming it. Since the placeholder was created above, the view checks
    // pass.
    if (emptyImmutable != null) {
      builder.navigationReadyButtons = emptyImmutable;
      View view = placeholderView;
      if (view != null) {
        builder.googleLogo = view;
      } else {
        throw new NullPointerException("Null googleLogo");
      }
      if (view != null) {
        builder.viewport = view;
        builder.wideMode = false;
        builder.variant = 1;
        this.firstState = builder.build();
        builder.wideMode = true;
        builder.variant = 1;
        this.secondState = builder.build();
        GuidanceViewsBuilder guidanceViewsBuilder = new GuidanceViewsBuilder();
        if (emptyImmutable != null) {
          guidanceViewsBuilder.activeGuidanceButtons = emptyImmutable;
          View view2 = placeholderView;
          if (view2 != null) {
            guidanceViewsBuilder.turnCard = view2;
            if (view2 != null) {
              guidanceViewsBuilder.etaCard = view2;
              if (view2 != null) {
                guidanceViewsBuilder.googleLogo = view2;
                if (view2 != null) {
                  guidanceViewsBuilder.viewport = view2;
                  if (view2 != null) {
                    guidanceViewsBuilder.speedWidget = view2;
                    if (view2 != null) {
                      guidanceViewsBuilder.tripProgressBar = view2;
                      guidanceViewsBuilder.wideMode = false;
                      guidanceViewsBuilder.setFlags = 1;
                      this.firstView = guidanceViewsBuilder.build();
                      guidanceViewsBuilder.wideMode = true;
                      guidanceViewsBuilder.setFlags = 1;
                      this.secondView = guidanceViewsBuilder.build();
                      return;
                    }
                    throw new NullPointerException("Null tripProgressBar");
                  }
                  throw new NullPointerException("Null speedWidget");
                }
                throw new NullPointerException("Null viewport");
              }
              throw new NullPointerException("Null googleLogo");
            }
            throw new NullPointerException("Null etaCard");
          }
          throw new NullPointerException("Null turnCard");
        }
        throw new NullPointerException("Null activeGuidanceButtons");
      }
      throw new NullPointerException("Null viewport");
    }
    throw new NullPointerException("Null navigationReadyButtons");
  }
}
