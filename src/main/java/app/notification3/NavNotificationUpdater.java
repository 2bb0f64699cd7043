/*
 * Builds and posts the ongoing navigation notification through a ForegroundNotifier. update
 * compares incoming guidance with the last shown guidance and returns early when nothing visible
 * has changed. Otherwise it maps the guidance to a NavNotificationState and, if that state or the
 * turn differs, stores guidance, state, turn and icon and calls show. show reads those stored
 * fields. Below API 26 it fills custom RemoteViews for the collapsed, expanded and heads-up
 * layouts. From API 26 it sets the standard title, text and subtext and lets NavContext decide
 * whether to post. The constructor seeds the stored fields so show can run before any update.
 */
package app.notification3;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.harenterprises.dispatch_driver.R;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import runtime.Intrinsics;
import app.compat.NotificationBuilder;
import app.foreground.ForegroundNotifier;
import app.foreground.StateFormatter;
import app.guidance.GuidanceSnapshot;
import app.imaging.ImageLoader;
import app.maneuver.TurnClassifier;
import app.notification4.NavContext;
import app.notification4.NotificationViews;
import app.provider.ValueProvider;
import app.route2.Spline;
import app.service2.ServicePendingIntents;
import app.time2.Clock;
import app.timeutil.TimeUtils;
import app.timeutil.UnitMatcher;
import app.turns.TurnSpec;
import app.ui2.ThemeColors;
import app.units.VertexInfo;
import app.zones.ZoneNames;
import navigation.state.GuidanceState;

public final class NavNotificationUpdater {
    /**
     * Maps a GuidanceState to the NavNotificationState shown; used by both the constructor and
     * update.
     */
    public final ProtoDescriptors notificationBuilderFactory;
    public final ForegroundNotifier notificationManager;
    public Bitmap routeIcon;
    /**
     * Last guidance shown. update compares against it, and show refreshes it before building.
     */
    public GuidanceState currentGuidance;
    public final NavContext navContext;
    public final StateFormatter stateFormatter;
    public TurnSpec currentTurn;
    public NavNotificationState currentState;
    public final Service service;
    public final Clock clock;
    /**
     * Set as the vibrate pattern only when show's first argument is true.
     */
    public static final long[] VIBRATION_PATTERN = {0L};
    /**
     * Supplies the UnitMatcher that update uses to compare heading and bearing values.
     */
    public final ValueProvider timeZoneSource;


    public final void show(boolean muted, boolean timeChanged, PendingIntent intent) {
        Context context;
        NotificationBuilder builder = new NotificationBuilder((context = this.service).getApplicationContext(), (String)null);
        builder.notificationData.icon = R.drawable.nav_notification_icon;
        builder.setFlag(2, true);
        builder.ongoing = true;
        int sdkVersion = Build.VERSION.SDK_INT;

        // The "navigation" category exists from API 28, so older releases leave the category
        // unset.
        if (sdkVersion >= 28) {
            builder.category = "navigation";

        }
        // A null intent leaves the builder's content intent unchanged.
        if (intent != null) {
            builder.contentIntent = intent;
        }

        builder.priority = 2;
        String groupId = "navigation_status_notification_group";
        builder.groupKey = groupId;

        if (muted) {
            long[] pattern = NavNotificationUpdater.VIBRATION_PATTERN;
            builder.notificationData.vibrate = pattern;
        }

        builder.setFlag(8, !timeChanged);
        // Refreshed before anything from the guidance is read below, including the snapshot taken
        // in the API 26+ path.
        this.currentGuidance.refresh();
        builder.importance = 1;
        ForegroundNotifier manager = this.notificationManager;
        StateFormatter stateFormatter = this.stateFormatter;
        // Below API 26 the text goes into custom RemoteViews rather than the builder's title and
        // text fields. The notification is built first and the views are attached to it
        // afterwards.
        if (sdkVersion < 26) {
            Notification notification = builder.build();
            RemoteViews views = new RemoteViews(context.getApplicationContext().getPackageName(), R.layout.nav_lockscreen_notification);
            NavNotificationState state = this.currentState;
            // formatText joins summaryTitle and footer when both are present. If the result is
            // empty, the lockscreen line falls back to summaryText.
            CharSequence directions = this.formatText(R.string.DA_LOCKSCREEN_NOTIFICATION_DIRECTIONS, state.summaryTitle, state.footer);
            views.setTextViewText(R.id.lockscreen_directions, TextUtils.isEmpty(directions) ? this.currentState.summaryText : directions);
            state = this.currentState;
            // Same rule for title and lanePrefix: with title "12 min" and lanePrefix empty, the
            // eta line is just "12 min".
            CharSequence subtext = this.formatText(R.string.DA_LOCKSCREEN_NOTIFICATION_SUBTEXT, state.title, state.lanePrefix);
            views.setTextViewText(R.id.lockscreen_eta, subtext);
            ThemeColors themColors = stateFormatter.colors;
            views.setInt(R.id.lockscreen_notification_container, "setBackgroundColor", themColors.currentColor);
            NotificationViews.setIconBitmap(views, R.id.lockscreen_notification_icon, this.routeIcon);
            notification.contentView = views;
            RemoteViews expandedViews = new RemoteViews(context.getApplicationContext().getPackageName(), R.layout.nav_api_expanded_notification);
            NotificationViews.setText(expandedViews, R.id.nav_title, this.currentState.summaryTitle);
            NotificationViews.setText(expandedViews, R.id.nav_description, this.currentState.summaryText);
            // buildSubtext may return "", which leaves the time line blank.
            NotificationViews.setText(expandedViews, R.id.nav_time, this.buildSubtext());
            expandedViews.setInt(R.id.notification_container, "setBackgroundColor", themColors.currentColor);
            NotificationViews.setIconBitmap(expandedViews, R.id.nav_notification_icon, this.routeIcon);
            // 8 is View.GONE, so the divider and bottom line take no space in this layout.
            expandedViews.setViewVisibility(R.id.notification_divider, 8);
            expandedViews.setViewVisibility(R.id.notification_bottom_content_line, 8);
            notification.bigContentView = expandedViews;
            RemoteViews headsUpViews = new RemoteViews(context.getApplicationContext().getPackageName(), R.layout.nav_heads_up_notification);
            headsUpViews.setTextViewText(R.id.heads_up_distance, this.currentState.summaryTitle);
            headsUpViews.setTextViewText(R.id.heads_up_location, this.currentState.footer);
            headsUpViews.setInt(R.id.heads_up_notification_container, "setBackgroundColor", themColors.currentColor);
            NotificationViews.setIconBitmap(headsUpViews, R.id.heads_up_notification_icon, this.routeIcon);
            notification.headsUpContentView = headsUpViews;
            // Posts and returns, so the API 26+ path below never runs on older releases.
            manager.post(notification);
            return;
        }
        NavNotificationState state = this.currentState;
        CharSequence title = state.summaryTitle;
        CharSequence text = state.summaryText;
        // Every builder string set here passes through limitedText.
        builder.contentTitle = NotificationBuilder.limitedText(title);
        builder.contentText = NotificationBuilder.limitedText(text);
        builder.subText = NotificationBuilder.limitedText(this.buildSubtext());
        ThemeColors themColors = stateFormatter.colors;
        builder.color = themColors.currentColor;
        builder.onlyAlertOnce = true;
        builder.showWhen = true;
        Bitmap icon = this.routeIcon;
        // Without an icon, no large icon is set.
        if (icon != null) {
            builder.setLargeIcon(icon);
        }

        state = this.currentState;
        GuidanceSnapshot navGuidanceState = this.currentGuidance.guidance.getSnapshot();
        // Both values must be non-null, or Intrinsics.checkNotNullParameter throws. The snapshot
        // is only checked here, not used further.
        Intrinsics.checkNotNullParameter("navigationSummary", state);
        Intrinsics.checkNotNullParameter("navGuidanceState", navGuidanceState);
        NavContext navContext = this.navContext;

        // Posts only when NavContext.apply returns true, with muted passed as 1 or 0. When apply
        // returns false, nothing is posted on this call.
        if (navContext.apply(builder, muted ? 1 : 0)) {
            manager.post(builder.build());
        }
    }

    /**
     * Returns "" unless distance, subtitle and lanePrefix are all non-empty; TextUtils.isEmpty
     * counts null as empty. When all three are set, they fill the three arguments of the expanded
     * subtext resource in that order.
     */
    public final String buildSubtext() {
        NavNotificationState state = this.currentState;
        CharSequence distance = state.distance;
        CharSequence subtitle = state.subtitle;
        CharSequence lanePrefix = state.lanePrefix;
        String result = "";
        if (!TextUtils.isEmpty(distance) && !TextUtils.isEmpty(subtitle) && !TextUtils.isEmpty(lanePrefix)) {
            Context context = this.service.getApplicationContext();
            ImageLoader.init(context);

            Resources res = context.getResources();
            String localizedString = res.getString(R.string.DA_EXPANDED_NOTIFICATION_SUBTEXT, distance, subtitle, lanePrefix);
            result = localizedString;
        }
        return result;
    }

    /**
     * When both texts are non-empty, they fill the resource's two arguments. Otherwise the
     * non-empty one is returned as it is, e.g. primary "Turn left" with fallback "" gives "Turn
     * left". An empty primary returns fallback, even when fallback is empty too.
     */
    public final String formatText(int stringResId, CharSequence primary, CharSequence fallback) {
        String result;
        if (TextUtils.isEmpty(primary) || TextUtils.isEmpty(fallback)) {
            CharSequence chosen = true == TextUtils.isEmpty(primary) ? fallback : primary;
            result = chosen.toString();
        } else {
            Context context = this.service.getApplicationContext();
            result = context.getResources().getString(stringResId, primary, fallback);
        }
        return result;
    }

    public final void update(GuidanceState newState, TurnSpec turn, Bitmap icon, boolean isUrgent, boolean isMuted, PendingIntent newPendingIntent) {

        // The nested test returns without posting only when every check passes. The checks are:
        // same muted flag, same turn type, same turn side when both have a turn, same route id,
        // durations within TimeUtils.isWithin, heading and bearing matched by the UnitMatcher,
        // same mode and side, and both arrival times on the same local date.
        GuidanceState previous = this.currentGuidance;
        boolean previousMuted = previous.muted;
        if (newState.muted == previousMuted
                && TurnClassifier.turnType(newState) == TurnClassifier.turnType(previous)
                && (!TurnClassifier.turnType(newState) || !TurnClassifier.turnType(previous)
                        || TurnClassifier.turnSide(newState) == TurnClassifier.turnSide(previous))) {

            GuidanceSnapshot newSnapshot = newState.guidance.getSnapshot();
            GuidanceSnapshot oldSnapshot = previous.guidance.getSnapshot();
            Spline newRoute = newSnapshot.route;
            Spline oldRoute = oldSnapshot.route;

            if (newRoute.routeId == oldRoute.routeId) {
                int newDuration = newSnapshot.duration();
                int oldDuration = oldSnapshot.duration();
                long newSeconds = newDuration;
                long oldSeconds = oldDuration;
                if (TimeUtils.isWithin(Duration.ofSeconds(newSeconds), Duration.ofSeconds(oldSeconds))) {
                    VertexInfo units = newRoute.units;
                    int newHeading = newSnapshot.heading;
                    int oldHeading = oldSnapshot.heading;
                    ValueProvider provider = this.timeZoneSource;
                    if (((UnitMatcher) provider.get()).matches(newHeading, oldHeading, units)) {
                        int newBearing = newSnapshot.bearing;
                        int oldBearing = oldSnapshot.bearing;
                        if (((UnitMatcher) provider.get()).matches(newBearing, oldBearing, units)
                                && newState.getMode() == previous.getMode()
                                && newSnapshot.side == oldSnapshot.side) {
                            // The route's zone id is passed through TimeZone and
                            // ZoneNames.canonical before it is used as a ZoneId.
                            ZoneNames zone = ZoneNames.canonical(TimeZone.getTimeZone(newRoute.getZone().getId()).getID());
                            Clock clock = this.clock;
                            // Arrival is the current epoch second plus the remaining seconds. For
                            // example, at 23:55 local time, 240 seconds lands before midnight and
                            // 400 seconds after it. The dates then differ and the update goes on.
                            long newArrival = clock.now().getEpochSecond() + newSeconds;
                            long oldArrival = clock.now().getEpochSecond() + oldSeconds;
                            // Skip the update when both arrival times fall on the same local date.
                            if (TimeUtils.dateInZone(Instant.ofEpochSecond(newArrival), ZoneId.of(zone.id))
                                    .equals(TimeUtils.dateInZone(Instant.ofEpochSecond(oldArrival), ZoneId.of(zone.id)))) {
                                return;
                            }
                        }
                    }
                }
            }
        }

        // Reached whenever any check above fails. Even then, the mapped state has to differ from
        // the current one, or the turn must change, before anything is shown.
        NavNotificationState state = this.notificationBuilderFactory.map(newState);
        // equals compares rendered text, while the turn is compared by reference, so a new
        // TurnSpec instance forces a repost even when the text is equal. If neither changed,
        // nothing is stored, so currentGuidance stays the last shown guidance for the next
        // comparison.
        if (!state.equals(this.currentState) || turn != this.currentTurn) {
            this.currentGuidance = newState;
            this.currentState = state;
            this.currentTurn = turn;
            this.routeIcon = icon;
            // show reads the fields just assigned, so they have to be stored before this call.
            this.show(isUrgent, isMuted, newPendingIntent);
            return;
        }
    }

    public NavNotificationUpdater(Intent serviceIntent, NavContext navContext, Service service, StateFormatter stateFormatter, ForegroundNotifier notificationManager,
                           ProtoDescriptors notificationBuilderFactory, ValueProvider timeZoneSource, Clock clock, GuidanceState guidanceState,
                           TurnSpec currentTurn, Bitmap routeIcon) {
        new AtomicReference<>();
        this.navContext = navContext;
        this.service = service;
        this.stateFormatter = stateFormatter;
        this.notificationManager = notificationManager;
        this.notificationBuilderFactory = notificationBuilderFactory;
        this.timeZoneSource = timeZoneSource;
        this.clock = clock;
        // Seeding state and guidance here lets show and update run before any update call; update
        // reads currentGuidance without a null check.
        this.currentState = this.notificationBuilderFactory.map(guidanceState);
        this.currentGuidance = guidanceState;
        this.currentTurn = currentTurn;
        this.routeIcon = routeIcon;
        // getClass() on the result throws NullPointerException if the pending intent is null. The
        // intent itself is not kept.
        ServicePendingIntents.buildServicePendingIntent(service, serviceIntent).getClass();
    }

}
