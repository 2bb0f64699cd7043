/*
 * A scheduled executor service type with no members of its own.
 */
package app.concurrent;

import java.util.concurrent.ScheduledExecutorService;

public interface AppExecutor extends ScheduledExecutorService {
}
