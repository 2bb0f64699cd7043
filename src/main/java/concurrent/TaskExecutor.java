/*
 * Adds nothing to ExecutorService; it only names a narrower executor type.
 */
package concurrent;

import java.util.concurrent.ExecutorService;

public interface TaskExecutor extends ExecutorService {
}
