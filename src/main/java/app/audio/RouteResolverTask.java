package app.audio;

import java.util.concurrent.Callable;

/** Resolves what a session's play job plays: its speech controller's current sound (as Route kind 0). */
public final class RouteResolverTask implements Callable {
    public final Location2 job;

    public RouteResolverTask(Location2 job) {
        this.job = job;
    }

    @Override
    public Object call() {
        return new Route(job.controller).call();
    }
}
