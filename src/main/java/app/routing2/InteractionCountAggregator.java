/*
 * Coroutine body that loads the stored daily interaction summaries and adds them into one
 * PromptInteractionCounts. NavigationStateListener launches it. invoke builds a fresh instance
 * through create and starts it with the unit value. invokeSuspend is a resumable state machine:
 * state records the step to continue at, and savedResult carries the owner across suspensions.
 */
package app.routing2;

import Dl.s_2;
import app.eventstore.TaggedHolder;
import app.messages.route.NestedListMessage;
import app.messages.route.RouteMessage;
import app.setup.AppInitializer;
import app.usersettings.UserSettings;
import app.usersettings.UserSettingsDefaults;
import mn.u_2;
import pn.w_2;

public final class InteractionCountAggregator extends Jl.h_2 implements Ql.c_2 {
    public Object savedResult;
    /**
     * Resume step: 0 before starting, 1 after the settings step, 2 while waiting on the summary
     * flow, and 3 once the sums are built.
     */
    public int state;
    public final NavigationStateListener owner;

    public InteractionCountAggregator(NavigationStateListener navigationStateListener, Hl.f_2 continuation) {
        super(2, continuation);
        this.owner = navigationStateListener;
    }

    @Override
    public Hl.f_2 create(Object object, Hl.f_2 continuation) {
        return new InteractionCountAggregator(this.owner, continuation);
    }

    @Override
    public Object invoke(Object object, Object continuation) {
        // Each call gets a new instance, so state and savedResult stay private to that run.
        Hl.f_2 created = create((u_2) object, (Hl.f_2) continuation);
        s_2 unit = s_2.a;
        return ((InteractionCountAggregator) created).invokeSuspend(unit);
    }

    @Override
    public Object invokeSuspend(Object object) {
        NavigationStateListener navigationStateListener = this.owner;
        Object savedOwner = navigationStateListener;
        TaggedHolder dataSource = navigationStateListener.dataSource;
        int state = this.state;
        s_2 unit = s_2.a;
        Il.a_2 suspended = Il.a_2.COROUTINE_SUSPENDED;
        // Resumes at the step recorded in state.
        resume: {
            // On resume, state 1 rejoins at building the summary flow and state 2 at reading its
            // result; any state past 2 means the work already finished, and only the unit value is
            // returned.
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        savedOwner = this.savedResult;
                        De.f_2.G(object);
                        Rl.i.e("<set-?>", (PromptInteractionCounts) object);
                        ((NavigationStateListener) savedOwner).getClass();
                        return unit;
                    }
                    savedOwner = this.savedResult;
                    De.f_2.G(object);
                    break resume;
                }
                De.f_2.G(object);
            } else {
                De.f_2.G(object);
                this.state = 1;
                ((AppInitializer) dataSource.secondary).getClass();
                UserSettings userSettings = UserSettingsDefaults.INSTANCE;
                if ((Object) unit == suspended) {
                    return suspended;
                }
            }
            // The summary source is read from dataSource.primary and wrapped with tag 20 before
            // waiting on it.
            pn.d_2 data = ((j0.i) dataSource.primary).a();
            TaggedHolder summaryFlow = new TaggedHolder(20, data, dataSource);
            this.savedResult = savedOwner;
            this.state = 2;
            // May suspend; when it does, the coroutine resumes with state 2 and the awaited
            // summary arrives as object.
            object = w_2.d(summaryFlow, this);
            if (object == suspended) {
                return suspended;
            }
        }
        // Holds either the direct result of w_2.d or the value resumed into state 2.
        NestedListMessage summary = (NestedListMessage) object;
        this.savedResult = savedOwner;
        this.state = 3;
        Iterable dailySummaries = summary.items;
        Rl.i.d("getPelvaTorVotingDailyInteractionSummaryList(...)", dailySummaries);
        // Each of the five passes adds one counter over every daily entry, and an empty list
        // leaves all five at 0. With two days seen 3 and 4, numSeen is 7. Sums are plain int
        // additions and wrap on overflow.
        int timedOut = 0;
        int seen = 0;
        for (RouteMessage routeMessage : (Iterable<RouteMessage>) dailySummaries) {
            seen += routeMessage.seenCount;
        }
        int confirmed = 0;
        for (RouteMessage routeMessage : (Iterable<RouteMessage>) dailySummaries) {
            confirmed += routeMessage.confirmedCount;
        }
        int denied = 0;
        for (RouteMessage routeMessage : (Iterable<RouteMessage>) dailySummaries) {
            denied += routeMessage.deniedCount;
        }
        int dismissed = 0;
        for (RouteMessage routeMessage : (Iterable<RouteMessage>) dailySummaries) {
            dismissed += routeMessage.dismissedCount;
        }
        for (RouteMessage routeMessage : (Iterable<RouteMessage>) dailySummaries) {
            timedOut += routeMessage.timedOutCount;
        }
        PromptInteractionCounts promptInteractionCounts = new PromptInteractionCounts();
        object = promptInteractionCounts;
        promptInteractionCounts.numSeen = seen;
        promptInteractionCounts.numConfirmed = confirmed;
        promptInteractionCounts.numDenied = denied;
        promptInteractionCounts.numDismissed = dismissed;
        promptInteractionCounts.numTimedOut = timedOut;
        if (object == suspended) {
            return suspended;
        }
        Rl.i.e("<set-?>", (PromptInteractionCounts) object);
        ((NavigationStateListener) savedOwner).getClass();
        return unit;
    }
}
