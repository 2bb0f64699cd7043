/*
 * Adapts the given executor with ExecutorAdapter and builds one TaskEngine on it, passing true and
 * false as its flags.
 */
package app.engine;

import concurrency.ExecutorAdapter;
import app.concurrent.LightweightExecutor;

import tasks.TaskEngine;

public final class NavEngineHolder {
    public final TaskEngine engine;

    public NavEngineHolder(LightweightExecutor direct) {
        this.engine = new TaskEngine(new ExecutorAdapter(direct), true, false);
    }
}
