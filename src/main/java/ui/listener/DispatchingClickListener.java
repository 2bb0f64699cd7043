/*
 * A single click listener class whose kind number selects the action to run on an untyped target.
 * Each case casts target to a different type, so the constructor's kind and target must match or
 * the click fails with ClassCastException. The cases cover toggling an expandable text view,
 * reporting a trip event, pushing incident state and rescheduling a timer, forwarding a panel
 * click, debouncing clicks through a Handler, and collapsing a toolbar's action view. The second
 * constructor fixes kind at 6, which no case handles explicitly, so it takes the default branch.
 */
package ui.listener;

import app.ranking.MenuItemView;

import app.view.action.LogTags;

import app.proto4.PositionBuilder;
import app.proto4.Position;
import app.proto4.TripBuilder;
import app.proto4.Trip;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.Toolbar;

import com.google.android.apps.gmm.base.views.core.ExpandableTextView;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.harenterprises.dispatch_driver.R;

import java.util.Optional;

import mapevent.MapEvent;

import l.i;

import m.C0_2;
import m.G0_2;

import app.logging2.ActiveRequest;

import dispatch.EventHost;

import events.StateSink;

import clicks.ClickDebouncer;
import navigation2.ReportIncidentMenuItem;
import interaction.LoggedInteraction;
import location.LocationProvider;
import loglevel.LogLevel;
import panel.ClickablePanel;
import app.routing2.PrefetchScheduler;
import state.StateChange;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Target type by kind: 0 ExpandableTextView, 1 a_2, 2 ReportIncidentMenuItem, 3
     * ClickablePanel, 4 ClickDebouncer, 5 Toolbar, anything else G0_2.
     */
    public final Object target;
    public final int kind;

    @Override
    public final void onClick(View view) {
        // Any kind outside 0 to 5 falls to the default branch.
        switch (this.kind) {
            case 0: {
                // Toggle the expanded state
                ExpandableTextView expandableView = (ExpandableTextView) this.target;
                expandableView.setExpanded$ar$ds(!expandableView.f);
                break;
            }
            case 1: {
                // Build the event message and hand it to the provider
                LocationProvider locationProvider = ((com.google.android.libraries.navigation.environment.a_2)
                        this.target).J0();
                MapEvent event = MapEvent.UNKNOWN_EVENT;
                v_2 positionBuilder = (PositionBuilder) Position.DEFAULT_INSTANCE.u();
                // Runs r() when b.o() is false, before the fields of b are written directly below.
                if (!positionBuilder.b.o()) {
                    positionBuilder.r();
                }
                Position position = (Position) positionBuilder.b;
                // Sets the lowest bit of width and stores 1400 in height on the builder's own
                // message.
                position.width |= 1;
                position.height = 1400;
                TripBuilder tripBuilder = (TripBuilder) Trip.DEFAULT_INSTANCE.u();
                if (!tripBuilder.b.o()) {
                    tripBuilder.r();
                }
                Trip trip = (Trip) tripBuilder.b;
                // The finished position comes from positionBuilder.u(), is cast to Position and
                // nested as the trip's detail, and mode is fixed at 9.
                trip.detail = (Position) positionBuilder.u();
                trip.mode = 9;
                // The builder itself is reported, not a separately built Trip.
                locationProvider.report(tripBuilder);
                break;
            }
            case 2: {
                // A missing LoggedInteraction tag only logs a warning at site 141; the click is
                // still handled.
                if (((LoggedInteraction) view.getTag(R.id.logged_interaction)) == null) {
                    LogLevel level = LogLevel.DEFAULT;
                    ((ActiveRequest) LogTags.TAG.at(LogLevel.DEFAULT).withSite(141)).log(
                            "Attempting to invoke a LoggedInteraction callback on a View with no LoggedInteraction. Defaulting to LoggedInteraction.NONE.");
                }
                ReportIncidentMenuItem reportIncidentMenuItem = (ReportIncidentMenuItem) this.target;
                MenuItemView menuItemView = reportIncidentMenuItem.menuItem;
                boolean enabled = reportIncidentMenuItem.timerFactory.isEnabled();
                EventHost eventHost = (EventHost) menuItemView.host;
                Optional optional = Optional.empty();
                // The menu item's enabled flag and an empty Optional become the StateChange sent
                // to the host's sink.
                StateChange stateChange = new StateChange(enabled, optional);
                ((StateSink) eventHost.sink).accept(stateChange);
                PrefetchScheduler prefetchScheduler = reportIncidentMenuItem.idleTimer;
                // A pending schedule is reset; otherwise a new one is started with the configured
                // delay.
                if (prefetchScheduler.scheduled) {
                    prefetchScheduler.resetSchedule();
                } else {
                    prefetchScheduler.scheduleDelayed(prefetchScheduler.config.delay);
                }
                break;
            }
            case 3: {
                ClickablePanel target = (ClickablePanel) this.target;
                DispatchingClickListener dispatcher = target.clickListener;
                if (dispatcher != null) {
                    // The panel's own listener runs first if set; handleClick runs after it in
                    // either case.
                    dispatcher.onClick(view);
                }
                target.controller.handleClick();
                break;
            }
            case 4: {
                ClickDebouncer debouncer = (ClickDebouncer) this.target;
                // Debounce: deliver the click after the pressed state duration
                Handler handler = debouncer.handler;
                // Clearing pending messages means a burst of clicks yields one delivery: a second
                // click before the first fires cancels it and restarts the wait.
                handler.removeCallbacksAndMessages(null);
                Message msg = Message.obtain();
                // The clicked view travels in msg.obj so the handler knows which view to act on.
                msg.obj = view;
                handler.sendMessageDelayed(msg, ViewConfiguration.getPressedStateDuration());
                break;
            }
            case 5: {
                C0_2 holder = ((Toolbar) this.target).K;
                // Nothing happens when the holder or its b item is null.
                i menuItem = (holder == null) ? null : holder.b;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                }
                break;
            }
            default: {
                G0_2 owner = (G0_2) this.target;
                if (owner.k != null) {
                    owner.getClass();
                }
                break;
            }
        }
    }

    /**
     * Pairs a kind with its target; see target for the type each kind requires.
     */
    public DispatchingClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingClickListener(G0_2 owner) {
        // Kind 6 sends every click to the default branch.
        this.kind = 6;
        this.target = owner;
        owner.a.getContext();
    }
}
