/*
 * Robolectric checks of RemoteStub.onTransact. The kind passed to the constructor chooses the
 * handler, a request carrying another interface token is refused, and system transaction codes are
 * answered before any handler runs.
 */
package app.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteStubTest {
  private static final String DESCRIPTOR = "test.Remote";

  /**
   * Records each handled call as a string so the tests can see which handler ran and what it read.
   */
  private static final class Stub extends RemoteStub {
    final List<String> calls = new ArrayList<>();

    Stub(int kind) { super(DESCRIPTOR, kind); }

    @Override
    public boolean handleDefaultTransaction(Parcel data, int code) {
      // Reads the int that follows the token, which shows whether onTransact consumed the token
      // first.
      calls.add("default " + code + " " + data.readInt());
      return true;
    }

    @Override
    public boolean handleSecondTransaction(int code, Parcel data, Parcel reply) {
      calls.add("second " + code);
      return true;
    }
  }

  /**
   * Writes the token, then 42, and rewinds to position 0 so onTransact reads from the start.
   */
  private static Parcel request(String token) {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(token);
    data.writeInt(42);
    data.setDataPosition(0);
    return data;
  }

  @Test
  public void kindPicksTheHandler() throws Exception {
    // Kind 1 routes to handleSecondTransaction, kind 9 to the default handler, and kind 0 to
    // neither, which returns false.
    Stub second = new Stub(1);
    assertTrue(second.onTransact(3, request(DESCRIPTOR), Parcel.obtain(), 0));
    Stub other = new Stub(9);
    assertTrue(other.onTransact(4, request(DESCRIPTOR), Parcel.obtain(), 0));
    assertEquals("second 3", second.calls.get(0));
    // Reading 42 proves the data position was already past the interface token.
    assertEquals("default 4 42", other.calls.get(0));
    assertFalse(new Stub(0).onTransact(1, request(DESCRIPTOR), Parcel.obtain(), 0));
  }

  @Test
  public void callsWithAnotherInterfaceTokenAreRefused() {
    Stub stub = new Stub(1);
    // The token check throws before either handler runs, so nothing is recorded.
    assertThrows(SecurityException.class,
        () -> stub.onTransact(3, request("other.Remote"), Parcel.obtain(), 0));
    assertTrue(stub.calls.isEmpty());
  }

  @Test
  public void systemCodesGoToTheBinder() throws Exception {
    Stub stub = new Stub(1);
    Parcel reply = Parcel.obtain();
    // INTERFACE_TRANSACTION is answered by writing the descriptor into the reply, even though the
    // request parcel carries no token.
    assertTrue(stub.onTransact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
    reply.setDataPosition(0);
    assertEquals(DESCRIPTOR, reply.readString());
    assertTrue(stub.calls.isEmpty());
    // The stub is registered as its own local interface under the descriptor.
    assertSame(stub, stub.queryLocalInterface(DESCRIPTOR));
  }
}
