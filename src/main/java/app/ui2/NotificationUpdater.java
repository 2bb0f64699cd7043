/*
 * Reacts to events in one of three ways, chosen by the kind fixed at construction. All three work
 * on state held by the owning NotificationState. Kind 0 refreshes the owner's refresher. Kind 1
 * turns a Prompt into a system notification through the owner's PromptNotifier. Every other kind
 * passes navigation updates to the refresher and schedules its slow and fast refresh tasks. For
 * prompts, a null prompt, a null rendered view or a null title dismisses the current notification.
 * Otherwise the builder gets the title, the body, optional confirm and cancel actions, a large
 * icon and a channel, and the notification is posted under id 1532.
 */
package app.ui2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import app.callback.PromptCallback;
import app.channels.ChannelSpec;
import app.compat.NotificationAction;
import app.compat.NotificationBuilder;
import app.confirm.ConfirmPrompt;
import app.diagnostics.LogCategory;
import app.display.DisplayScale;
import app.event.Event;
import app.event.EventListener;
import app.graphics.Bitmaps;
import app.guidance.GuidanceState;
import app.guidance.Route;
import app.icon.IconSource;
import app.geometry.NotificationId;
import app.logging.LogSite;
import app.nav.GuidanceStage;
import app.navstate.NavigationUpdate;
import connection.ConnectionState;
import app.notify.TextStyle;
import app.route.waypoint.Prompt;
import app.promptui.ActionPromptView;
import app.promptui.PromptButton;
import app.promptui.PromptView;
import app.sdk.SdkLevel;
import app.startup.ChannelRegistrar;
import app.mapdata.MapDataUtils;

import com.harenterprises.dispatch_driver.R;

import java.util.ArrayList;

public final class NotificationUpdater implements EventListener {
    /**
     * Selects the branch onEvent runs: 0, 1, or any other value for navigation updates.
     */
    public final int kind;
    public final NotificationState owner;

    public NotificationUpdater(NotificationState state, int i) {
        this.kind = i;
        this.owner = state;
    }

    @Override
    public final void onEvent(Event event) {
        switch (this.kind) {
            case 0:
                // The event payload is not read here; only the refresher is told to update.
                this.owner.refresher.update();
                return;
            case 1:
                // The payload must be a Prompt or null. Null means there is no prompt any more, so
                // the notification is dismissed even while suppressed.
                Prompt prompt = (Prompt) event.value();
                if (prompt == null) {
                    this.owner.notifier.dismiss();
                    return;
                }
                NotificationState notificationState = this.owner;
                // While suppressed, a non-null prompt is ignored: nothing is posted and nothing is
                // dismissed.
                if (!notificationState.suppressed) {
                    PromptNotifier notifier = notificationState.notifier;
                    Context context = notifier.context;
                    Context applicationContext = context.getApplicationContext();
                    PromptCallback callback = new PromptCallback(24, notifier);
                    // The renderer may return null; that case is handled like a missing prompt and
                    // dismisses the notification.
                    PromptView view = notifier.renderer.render(applicationContext, prompt, callback, true);
                    if (view == null) {
                        notifier.dismiss();
                        return;
                    }
                    // Title, body and icon are read only after prepare has run on the view.
                    view.prepare();
                    CharSequence title = view.title;
                    if (title == null) {
                        notifier.dismiss();
                        return;
                    }
                    CharSequence shownText = null;
                    NotificationBuilder builder = new NotificationBuilder(context.getApplicationContext(), null);
                    builder.contentTitle = NotificationBuilder.limitLength(title);
                    Notification notification = builder.notification;
                    notification.icon = R.drawable.ic_qu_sb_traffic;
                    builder.priority = 1;
                    // getClass acts only as a null check on contentIntents; the content intent
                    // itself is left null.
                    notifier.contentIntents.getClass();
                    builder.contentIntent = null;
                    notification.vibrate = PromptNotifier.VIBRATION_PATTERN;
                    builder.visibility = 1;
                    builder.onlyAlertOnce = true;
                    SpannableStringBuilder body = view.body;
                    if (body != null) {
                        // Collapsed text shows only the first line of the body
                        int indexOf = TextUtils.indexOf(body, '\n');
                        // Example: a body of "Turn left\nin 200 m" gives collapsed text "Turn
                        // left". The style below carries the whole body for the expanded view.
                        // Both texts, like the title, pass through limitLength.
                        builder.contentText = NotificationBuilder.limitLength(indexOf < 0 ? body : body.subSequence(0, indexOf));
                        TextStyle style = new TextStyle('\0', 9);
                        style.text = NotificationBuilder.limitLength(body);
                        builder.setStyle(style);
                        shownText = body;
                    }
                    // Only confirm prompts get buttons, and only when both buttons exist. The
                    // negative action is added to the list before the positive one. Labels are
                    // resolved against the application context.
                    if (view instanceof ConfirmPrompt) {
                        ConfirmPrompt confirmPrompt = (ConfirmPrompt) view;
                        PromptButton positive = ((ActionPromptView) confirmPrompt).positiveButton;
                        PromptButton negative = ((PromptView) confirmPrompt).negativeButton;
                        if (positive != null && negative != null) {
                            String negativeLabel = negative.label.resolve(applicationContext).toString();
                            PendingIntent negativeIntent = notifier.negativeIntent;
                            NotificationAction closeAction = new NotificationAction(R.drawable.ic_qu_appbar_close, negativeLabel, negativeIntent);
                            ArrayList actions = builder.actions;
                            actions.add(closeAction);
                            String positiveLabel = positive.label.resolve(applicationContext).toString();
                            PendingIntent positiveIntent = notifier.positiveIntent;
                            actions.add(new NotificationAction(R.drawable.ic_qu_appbar_check, positiveLabel, positiveIntent));
                        }
                    }
                    IconSource icon = view.icon;
                    if (icon != null) {
                        // The drawable is rasterized to a square bitmap whose side is ICON_SIZE
                        // converted to pixels using the notifier's display metrics.
                        Drawable drawable = icon.load(applicationContext);
                        DisplayScale display = notifier.display;
                        int size = DisplayScale.ICON_SIZE.toPixels(display.metrics);
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        builder.setLargeIcon(Bitmaps.fromDrawable(drawable, size, size));
                    }
                    if (shownText != null) {
                        shownText.toString();
                    }
                    NotificationId notificationId = NotificationId.UNKNOWN_NOTIFICATION_ID;
                    // The view is recorded as the current prompt before the channel lookup, so it
                    // stays recorded even when a missing channel spec stops the post.
                    notifier.currentPrompt = view;
                    int sdkLevel = SdkLevel.value;
                    // From API 26, channels are registered first, then the spec for 1532 is looked
                    // up. A missing spec returns without posting anything.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ((ChannelRegistrar) notifier.channelRegistrar).register();
                        ChannelSpec spec = notifier.channels.find(1532);
                        if (spec == null) {
                            return;
                        }
                        String channelId = spec.config().channelId(1);
                        if (channelId != null) {
                            builder.channelId = channelId;
                        } else {
                            // A spec without a channel id is reported and the builder falls back
                            // to "OtherChannel", so the post still goes ahead.
                            LogSite logSite = PromptNotifier.LOG_SITE;
                            MapDataUtils.report(LogCategory.GENERAL,
                                    "ChannelId for the prompt notification type should be non null.",
                                    '\u0770', logSite);
                            builder.channelId = "OtherChannel";
                        }
                    }
                    // Posts under the fixed id 1532, the same key used for the channel lookup.
                    notifier.notificationManager.notify(1532, builder.build());
                }
                return;
            default:
                // The payload must be a NavigationUpdate or null. Nothing happens unless the
                // update and its guidance are non-null, the refresher is not disabled, and the
                // stage is ACT or PREPARE.
                NavigationUpdate update = (NavigationUpdate) event.value();
                if (update != null) {
                    GuidanceState guidance = update.guidance;
                    if (guidance != null) {
                        Handler2 handler2 = this.owner.refresher;
                        if (!handler2.disabled) {
                            GuidanceStage stage = guidance.stage;
                            if (stage == GuidanceStage.ACT || stage == GuidanceStage.PREPARE) {
                                // The location and route are captured on each qualifying update.
                                // getClass on the route throws if it is null, before it is stored.
                                handler2.location = handler2.locationSource.getLocation();
                                Route route = guidance.route;
                                route.getClass();
                                handler2.route = route;
                                handler2.tracker.getClass();
                                // When offline, the refresher updates once with the new data. It
                                // neither sets pending or active nor schedules any refresh task.
                                if (ConnectionState.current.isOffline()) {
                                    handler2.update();
                                    return;
                                }
                                // When online, active is set so that the fast task keeps
                                // re-posting itself. Both tasks are removed before being posted
                                // again, so each update restarts the 10000 ms and 1000 ms timers
                                // instead of stacking extra callbacks.
                                handler2.pending = true;
                                handler2.active = true;
                                handler2.update();
                                Handler handler = handler2.handler;
                                RefreshTask refreshTask = handler2.slowRefreshTask;
                                handler.removeCallbacks(refreshTask);
                                handler.postDelayed(refreshTask, 10000);
                                RefreshTask refreshTask2 = handler2.fastRefreshTask;
                                handler.removeCallbacks(refreshTask2);
                                handler.postDelayed(refreshTask2, 1000);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

}
