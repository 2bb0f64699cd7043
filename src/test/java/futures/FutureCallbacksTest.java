/*
 * Checks that FutureUtils.addCallback and FutureCallbacks.addCallback pass a finished future's
 * value to onSuccess and its failure to onFailure.
 */
package futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import results.ImmediateFutures;

public class FutureCallbacksTest {
  @Test
  public void addCallbackTellsTheCallbackOfTheValueOrTheFailure() {
    List<Object> told = new ArrayList<>();
    // The Runnable::run executor runs each callback on the calling thread, so told is filled
    // before the assertions read it.
    FutureUtils.addCallback(ImmediateFutures.of("value"), new Callback() {
      @Override
      public void onFailure(Throwable t) {
        told.add(t);
      }

      @Override
      public void onSuccess(Object value) {
        told.add(value);
      }
    }, (Executor) Runnable::run);
    IllegalStateException error = new IllegalStateException();
    FutureCallbacks.addCallback(ImmediateFutures.failed(error), new concurrent.Callback() {
      @Override
      public void onSuccess(Object value) {
        told.add(value);
      }

      @Override
      public void onFailure(Throwable failure) {
        told.add(failure);
      }
    }, (Executor) Runnable::run);
    // One entry per future: the value first, then the very same exception object.
    assertEquals(2, told.size());
    assertEquals("value", told.get(0));
    assertSame(error, told.get(1));
  }
}
