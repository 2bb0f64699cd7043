/*
 * Tests the operation switch bo, shared by three generated message types, through their default
 * instances. Code 1 is expected to return the byte 1, code 4 a new object of the same class, and
 * code 6 the default instance itself. Code 7 returns one parser that is reused on later calls, and
 * an unknown code such as 9 throws a NullPointerException.
 */
package lite.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.proto.B_2;
import lite.messages.delta.PairMessage;
import lite.messages.delta.PositionedMessage;
import lite.messages.gamma.CountedListMessage;
import org.junit.Test;

public class MessageDispatchTest {
  private static final B_2[] DEFAULTS = {
    PairMessage.defaultInstance, PositionedMessage.defaultInstance, CountedListMessage.defaultInstance
  };

  @Test
  public void reportsInitialized() {
    for (B_2 message : DEFAULTS) {
      assertEquals((byte) 1, message.bo(1, null));
    }
  }

  @Test
  public void newInstanceIsFreshAndDefaultIsShared() {
    for (B_2 message : DEFAULTS) {
      Object fresh = message.bo(4, null);
      assertSame(message.getClass(), fresh.getClass());
      assertNotSame(message, fresh);
      assertSame(message, message.bo(6, null));
    }
  }

  @Test
  public void parserIsMadeOnceAndShared() {
    for (B_2 message : DEFAULTS) {
      // Comparing two calls by identity shows that each type builds its parser once and returns
      // that same object afterwards.
      assertSame(message.bo(7, null), message.bo(7, null));
    }
  }

  @Test(expected = NullPointerException.class)
  public void unknownOperationThrows() {
    PairMessage.defaultInstance.bo(9, null);
  }
}
