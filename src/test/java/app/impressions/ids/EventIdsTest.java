/*
 * Checks that an id from ImpressionBuffer.IdFactory, made with a base ending in digits, decodes
 * with the presence bit of value 2 set and sequence 5. The bare base decodes with that bit clear.
 */
package app.impressions.ids;

import static org.junit.Assert.assertEquals;

import app.eventproto.EventIdProto;
import app.impressions.ImpressionBuffer;
import org.junit.Test;

public class EventIdsTest {
  @Test
  public void aBaseIdEndingInDigitsKeepsThemOutOfTheSequence() {
    ImpressionBuffer.IdFactory ids = new ImpressionBuffer.IdFactory("a7f3");
    EventIdProto decoded = EventIds.decode("a7f3", ids.create(5).value);
    assertEquals(2, decoded.presenceBits & 2);
    assertEquals(5L, decoded.sequence);
    assertEquals(0, EventIds.decode("a7f3", "a7f3").presenceBits & 2);
  }
}
