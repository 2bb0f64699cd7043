package nav.routing;

import static org.junit.Assert.assertEquals;

import app.messages14.Detail;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class TaskDispatcherTest {
  static final class Failure extends Exception implements apierrors.ConnectionFailure {}

  // ConfigTask hands its Detail request to the retry step, which once cast it to a holder.
  @Test
  public void connectionFailureResubmitsTheRequest() {
    List<Object> sent = new ArrayList<>();
    app.client.ApiClient client = new app.client.ApiClient() {
      @Override
      public void submit(int method, Object request) {
        sent.add(request);
      }
    };
    tasks.PendingTask failed = new tasks.PendingTask();
    failed.error = new Failure();

    new TaskDispatcher(7, client, Detail.defaultInstance, false).resolve(failed);

    assertEquals(Collections.singletonList(Detail.defaultInstance), sent);
  }
}
