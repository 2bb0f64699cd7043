/*
 * Tests ApiCallback wrapped around a PendingCall subclass that stores failures through
 * super.failWith and can be made to throw. deliverError turns an exception into a status with code
 * 10 and a "SimpleName: message" text, and deliverResult passes its status on unchanged. Both
 * calls swallow the IllegalStateException a finished call throws.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import results.PendingCall;
import status.RemoteClient;
import status.ResultStatus;

public class ApiCallbackTest {
  private static class RecordingCall extends PendingCall {
    /**
     * When set, failWith throws as a call that has already completed would.
     */
    boolean reject;

    @Override
    public void execute(RemoteClient client) {}

    @Override
    public void failWith(ResultStatus status) {
      if (reject) {
        throw new IllegalStateException("already done");
      }
      super.failWith(status);
    }
  }

  @Test
  public void deliverErrorReportsStatusTenWithClassNameAndMessage() {
    RecordingCall call = new RecordingCall();
    new ApiCallback(call).deliverError(new IllegalArgumentException("bad"));
    assertEquals(10, call.failure.code);
    // The message joins the exception's simple class name and its message with ": ".
    assertEquals("IllegalArgumentException: bad", call.failure.message);
  }

  @Test
  public void failuresAfterCompletionAreSwallowed() {
    RecordingCall call = new RecordingCall();
    call.reject = true;
    ApiCallback callback = new ApiCallback(call);
    callback.deliverError(new RuntimeException());
    // This test has no assertion; it passes only if neither call lets the IllegalStateException
    // out.
    callback.deliverResult(new ResultStatus(8, "gone", null, null));
  }

  @Test
  public void deliverResultPassesTheStatusOn() {
    RecordingCall call = new RecordingCall();
    ResultStatus status = new ResultStatus(8, "gone", null, null);
    new ApiCallback(call).deliverResult(status);
    assertSame(status, call.failure);
  }
}
