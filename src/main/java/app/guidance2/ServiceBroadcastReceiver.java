package app.guidance2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.state.ConnectivityStateSource;
import app.util3.Converter;
import app.metrics3.CounterHandle;
import app.logging2.LogTag;
import metrics.MetricKeys;
import app.dispatch3.TaskRunnable;

public final class ServiceBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final NavigationSession owner;

    public ServiceBroadcastReceiver(NavigationSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int k = this.kind;
        NavigationSession o = this.owner;

        switch (k) {
            case 0: {
                LogTag tag = NavigationSession.TAG;
                ConnectivityStateSource css = (ConnectivityStateSource) o.connectivity.get();
                if (css.isActive()) {
                    TaskRunnable tr = new TaskRunnable(15, this);
                    o.executor.execute(tr);
                }
                return;
            }

            default: {
                CounterHandle ch = (CounterHandle) o.registry.get(MetricKeys.BROADCAST_RECEIVED);
                ch.increment();
                Converter.buildRouteProto(6, o.getRoute(), o.routeSource.current()).publish();
                TaskRunnable tr = new TaskRunnable(14, this);
                o.executor.execute(tr);
                return;
            }
        }
    }
}
