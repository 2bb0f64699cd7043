/*
 * Checks that when the fetched value differs from the current one, StoreOperation.apply returns a
 * chained future and stores that same instance as the registry's result.
 */
package app.io;

import static org.junit.Assert.assertSame;

import app.futures.ListeningExecutor;
import app.futures.SessionSnapshot;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import org.junit.Test;

public class StoreOperationTest {
  @Test
  public void changedValuePublishesTheChainedFutureAsTheRegistrysResult() {
    LoaderRegistry registry = new LoaderRegistry(3);
    registry.lock = new Object();
    // The executor drops every runnable, so no queued work runs during the test.
    registry.executor = (ListeningExecutor) runnable -> {};
    SessionSnapshot current = new SessionSnapshot();
    current.set("old");
    SessionSnapshot fetched = new SessionSnapshot();
    fetched.set("new");

    bx chained = new StoreOperation(registry, current, fetched, 1).apply("new");

    assertSame(chained, registry.result);
  }
}
