/*
 * Each call builds a new FlagSnapshotStore from the stored settings and sink, wraps it in a
 * Handler2, marks the shared TaskFlag as started and returns the handler. The string argument is
 * ignored.
 */
package app.core;

import app.tasks.TaskFlag;
import app.context.AppContextHelper;

import java.util.function.Function;

public final class SessionStarter implements Function<String, Handler2> {
    public final StateListener sink;
    public final app.tasks.TaskFlag state;
    public final AppContextHelper settings;


    public SessionStarter(
            AppContextHelper settings,
            StateListener sink,
            app.tasks.TaskFlag state
    ) {
        this.settings = settings;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public Handler2 apply(String s) {
        FlagSnapshotStore fw =
                new FlagSnapshotStore(
                        this.settings,
                        this.sink
                );

        Handler2 h =
                new Handler2(fw);

        // started is set only after the handler exists, so a failing constructor leaves the flag
        // unchanged.
        this.state.started = true;

        return h;
    }
}
