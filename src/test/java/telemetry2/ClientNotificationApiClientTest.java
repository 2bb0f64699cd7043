/*
 * Checks that sendNotification queues exactly one pending entry: code 2 plus a disabled
 * TaskRequest with the DEFAULT telemetry type, whose builder's executor is an IndexedCall of kind
 * 22 aimed at the given factory.
 */
package telemetry2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.incident.IndexedCall;
import app.messaging.RequestBuilder;
import app.telemetry2.TelemetryType;
import org.junit.Test;
import requests.TaskRequest;
import service.AdapterFactory;

public class ClientNotificationApiClientTest {
  @Test
  public void sendNotificationSubmitsOneDisabledDefaultTypeRequestWithCode2() {
    // Only the API constant is passed; the other collaborators are null.
    ClientNotificationApiClient client = new ClientNotificationApiClient(
        null, ClientNotificationApiClient.CLIENT_NOTIFICATION_API, null, null);
    AdapterFactory factory = new AdapterFactory();
    client.sendNotification(factory);

    assertEquals(1, client.pending.size());
    // Each pending entry is an array holding the code first and the request second.
    assertEquals(2, client.pending.get(0)[0]);
    TaskRequest request = (TaskRequest) client.pending.get(0)[1];
    assertArrayEquals(new Object[] {TelemetryType.DEFAULT}, request.handlers);
    assertFalse(request.enabled);
    // The executor records the call kind and the factory it targets.
    IndexedCall call = (IndexedCall) ((RequestBuilder) request.builder).executor;
    assertEquals(22, call.kind);
    assertSame(factory, call.target);
  }
}
