/*
 * Watches navigation state and, on entering state 4, clears pending requests and launches
 * InteractionCountAggregator on the background scope.
 */
package app.routing2;

import Q4.F_2;
import app.eventstore.TaggedHolder;
import app.graphics.DrawableBatcher;
import app.welrenex.StateBroadcaster;
import app.navstate.NavigationState;
import app.navstate.NavigationStateObserver;
import mn.u_2;
import mn.w_2;

import java.util.ArrayList;

public final class NavigationStateListener implements NavigationStateObserver {
    public final u_2 scope;
    public final TaggedHolder dataSource;
    public final ArrayList pendingRequests;
    /**
     * Last state code seen, as computed by com.bumptech.glide.c_2.h. It starts at 2, so a first
     * update of 4 triggers the launch.
     */
    public int lastState;

    public NavigationStateListener(TaggedHolder taggedHolder, u_2 coroutineScope, F_2 executor, StateBroadcaster stateBroadcaster, DrawableBatcher drawableBatcher) {
        Rl.i.e("backgroundScope", coroutineScope);
        Rl.i.e("aggregatedNavigationStateMonitor", stateBroadcaster);
        this.dataSource = taggedHolder;
        this.scope = coroutineScope;
        this.pendingRequests = new ArrayList();
        this.lastState = 2;
    }

    @Override
    public void onNavigationStateChanged(NavigationState state) {
        // Counts are reloaded when the state first turns to 4.
        if (!G.f_2.a(this.lastState, 4) && com.bumptech.glide.c_2.h(state) == 4) {
            this.pendingRequests.clear();
            InteractionCountAggregator interactionCountAggregator = new InteractionCountAggregator(this, null);
            w_2.h(this.scope, null, interactionCountAggregator, 3);
        }
        // Stored after the check so the comparison uses the previous state; consecutive updates
        // that both map to 4 launch only once.
        this.lastState = com.bumptech.glide.c_2.h(state);
    }
}
