/*
 * Checks that createRenderer, given a BuildingLayerBuilder with no request id, throws a
 * NullPointerException whose message starts with "Null RequestId.". It also checks that the static
 * pendingRequests stays empty afterwards.
 */
package rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import layers.BuildingLayerBuilder;
import org.junit.Test;

public class RecordingRpcProviderTest {
  @Test
  public void builderWithoutRequestIdIsRejectedBeforeRecording() {
    try {
      new RecordingRpcProvider().createRenderer(null, null, new BuildingLayerBuilder());
      fail();
    } catch (NullPointerException e) {
      assertTrue(e.getMessage().startsWith("Null RequestId."));
    }
    assertEquals(0, RecordingRpcProvider.pendingRequests.size());
  }
}
