/*
 * An Executor subtype that adds no methods of its own.
 */
package futures;

import java.util.concurrent.Executor;

public interface BoundExecutor extends Executor {
}
