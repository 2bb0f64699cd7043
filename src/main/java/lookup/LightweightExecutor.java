package lookup;

import java.util.concurrent.Executor;

/** An executor for short tasks. */
public interface LightweightExecutor extends Executor {
}
