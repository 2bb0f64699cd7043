/*
 * A generic subclass of concurrent.TaskFuture that adds no members.
 */
package futures;

import concurrent.TaskFuture;

public class SettableTaskFuture<V> extends TaskFuture<V> {
}
