/*
 * Represents one tappable action on a route card and reports its outcome. A tap or performAction
 * runs onTap, and only the first one acts; later taps just mark interaction. The first tap either
 * hands the card to PromptActions for scheduled dismissal or calls finish. Scheduled dismissal
 * needs the owning card to allow auto-dismissal and the prompt to be model-backed. finish posts a
 * RerouteDecisionEvent when a callback holder is set, then dismisses the owning card. release
 * dismisses the card directly and posts no event. The PromptAnimator built here reads and updates
 * the visible flag.
 */
package app.route.waypoint;

import com.harenterprises.dispatch_driver.R;

import app.navigation4.NavigationBridge;
import app.cards.RoutePromptData;
import app.cards.api.NavigationItem;
import app.cards.api.PromptModel;
import app.events.EventBus;
import app.render2.TypedHolder;
import app.settings4.ImpressionParams;
import app.settings4.SettingsComponent;
import app.reroute.RerouteType;
import app.reroute.events.RerouteDecisionEvent;
import app.ui.base.Done;
import app.ui.base.PromptActions;
import app.util.CheckUtil;
import app.view.ViewHolder;

import app.resource.AndroidResource;
import app.resource.CharSequenceProvider;

/** Simple element with an action. */
public class Prompt implements NavigationItem, items.NavigationItem, contract.NavigationItem {
  public static final CharSequenceProvider DISMISS_TEXT;

  static {
    AndroidResource.getText(R.string.PROMPT_CANCEL);
    DISMISS_TEXT = AndroidResource.getText(R.string.PROMPT_DISMISS);

    AndroidResource.getText(R.string.POI_PROMPT_NAVIGATE);
    AndroidResource.getText(R.string.POI_PROMPT_NAVIGATE_ACTION);

    AndroidResource.getText(R.string.POI_PROMPT_ADD_STOP);
    AndroidResource.getText(R.string.POI_PROMPT_ADD_STOP_ACTION);
  }

  /** Card that owns this {@link Prompt}. */
  public final NavigationState context;

  public final ViewHolder viewHolder = new ViewHolder();
  public final SettingsComponent reporter;
  public final PromptAnimator animator;
  public final PromptModel model;
  public final CharSequenceProvider title;
  public final CharSequenceProvider subtitle;
  public final int actionType;
  public final boolean primary;
  public final ImpressionParams params;
  public final TypedHolder callbackHolder;
  public boolean visible = false;

  public final boolean useModel;
  public final boolean dismissable;

  public boolean started = false;
  public boolean interacted = false;

  /** Whether the owner allows auto-dismissal and this model-backed prompt has started. */
  public final Boolean canAutoDismiss() {
    // All three must hold; onTap sets started before it checks this, so on the first tap the
    // result depends only on the card flag and useModel.
    return context.autoDismissEnabled && started && useModel;
  }

  /** Posts the reroute decision if a callback is set, then dismisses the owner. */
  public final void finish() {
    TypedHolder callbackHolder = this.callbackHolder;
    if (callbackHolder != null) {
      boolean wasInteracted = interacted;
      // The holder's payload is read as a TrafficRerouteCard, matching the holders that
      // buildRerouteAction and buildDeclineAction create with their card; any other payload type
      // would fail this cast.
      NavigationState rerouteResult = (TrafficRerouteCard) callbackHolder.payload;

      RerouteType rerouteType =
          RerouteType.fromNumber(((RoutePromptData) rerouteResult.payload).querySource.rerouteType);
      // A reroute type number that maps to nothing falls back to REROUTE_TYPE_BETTER_ETA.
      RerouteType resolvedType =
          rerouteType == null ? RerouteType.REROUTE_TYPE_BETTER_ETA : rerouteType;

      // True for holders made by buildRerouteAction and false for those made by
      // buildDeclineAction.
      boolean isImprovedRoute = callbackHolder.flag;
      RerouteDecisionEvent event = new RerouteDecisionEvent(
        isImprovedRoute,
        wasInteracted,
        resolvedType);
      ((EventBus) rerouteResult.events).post(event);
    }
    // Runs whether or not an event was posted.
    context.dismiss();
  }

  @Override
  public Done onTap() {
    interacted = true;

    // Repeat taps after the first do nothing beyond recording interaction.
    if (started) {
      return Done.DONE;
    }
    started = true;
    if (canAutoDismiss()) {
      PromptActions.scheduleDismiss(context);
    } else {
      finish();
    }
    return Done.DONE;
  }

  public Prompt(PromptBuilder builder) {
    context = builder.owner;

    SettingsComponent builderReporter = builder.reporter;
    CheckUtil.checkNotNull("reporter", builderReporter);
    reporter = builderReporter;
    title = builder.title;
    subtitle = builder.subtitle;
    actionType = builder.actionType;
    callbackHolder = builder.callbackHolder;
    params = builder.params;
    primary = builder.primary;
    useModel = builder.useModel;
    dismissable = builder.dismissable;
    animator = new PromptAnimator(new NavigationBridge(this));

    // Only model-backed prompts get a ReroutePromptModel; otherwise model is null.
    model =
        builder.useModel ? new ReroutePromptModel(this) : null;
  }

  public contract.NavigationStyle style;

  public CharSequenceProvider customTitle;

  public Object observers;

  public Object content;

  public void dismiss() {
    context.dismiss();
  }

  /** The prompt's action is its tap. */
  @Override
  public void performAction() {
    onTap();
  }

  /** Releasing the prompt (its dismiss button) dismisses it. */
  @Override
  public void release() {
    dismiss();
  }
}
