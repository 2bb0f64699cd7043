/*
 * Pins QuotaResponse's value behaviour: a response code of 0 is refused with NullPointerException,
 * equals and hashCode take in the code and both messages (nulls included), and toString prints a
 * code one lower than the one passed in.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class QuotaResponseTest {
  @Test(expected = NullPointerException.class)
  public void zeroResponseCodeIsRejected() {
    new QuotaResponse("user", "developer", 0);
  }

  @Test
  public void equalityCoversCodeAndBothMessages() {
    QuotaResponse response = new QuotaResponse(null, "developer", 2);
    assertEquals(response, new QuotaResponse(null, "developer", 2));
    assertEquals(response.hashCode(), new QuotaResponse(null, "developer", 2).hashCode());
    assertNotEquals(response, new QuotaResponse(null, "developer", 3));
    assertNotEquals(response, new QuotaResponse("user", "developer", 2));
  }

  @Test
  public void toStringShowsCodeMinusOne() {
    // Passing 2 prints responseCode=1. No constructor argument supplies mapId or mapInstanceId, so
    // both print as null.
    assertEquals(
        "QuotaResponse{responseCode=1, userErrorMessage=u, developerErrorMessage=null, mapId=null, mapInstanceId=null}",
        new QuotaResponse("u", null, 2).toString());
  }
}
