/*
 * Checks the ItemListBuilder got from ProtoRequest.DEFAULT_INSTANCE.u(). After addMessage with a
 * NavigationRequestBuilder, the builder's own u() gives a ProtoRequest with one message, whose
 * class is NavigationRequest and not the builder's class.
 */
package app.proto8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.messages11.NavigationRequest;
import app.nav.proto.NavigationRequestBuilder;
import org.junit.Test;

public class ProtoRequestTest {
  @Test
  public void messageAddedToAFreshRequestIsKept() {
    ItemListBuilder builder = (ItemListBuilder) ProtoRequest.DEFAULT_INSTANCE.u();
    builder.addMessage(new NavigationRequestBuilder(NavigationRequest.DEFAULT_INSTANCE));

    ProtoRequest request = (ProtoRequest) builder.u();
    assertEquals(1, request.messages.size());
    assertSame(NavigationRequest.class, request.messages.get(0).getClass());
  }
}
