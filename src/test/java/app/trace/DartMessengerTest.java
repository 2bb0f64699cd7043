/*
 * Runs DartMessenger against a FlutterJNI whose Dart side is replaced by a recorder. Messages sent
 * to Dart record their reply ids, so the test can answer them through
 * handlePlatformMessageResponse. Messages from Dart come in through handlePlatformMessage, and
 * what the messenger replies is recorded by id. One test checks that replies reach the callbacks
 * of their own messages, once each; the other checks what Dart receives for each kind of handler.
 */
package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import io.flutter.embedding.engine.FlutterJNI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DartMessengerTest {
  private final FlutterJNI jni = new FlutterJNI();
  private final DartMessenger messenger = new DartMessenger(jni);
  private final List<Integer> sentIds = new ArrayList<>();
  private final Map<Integer, ByteBuffer> replies = new HashMap<>();

  public DartMessengerTest() {
    // Incoming platform messages and responses from the JNI go to the messenger.
    jni.setPlatformMessageHandler(messenger);
    // Records instead of forwarding: outgoing reply ids in send order, and replies keyed by id,
    // where a null value still counts as a reply.
    jni.dartSide = new FlutterJNI.DartSide() {
      @Override
      public void onMessage(String channel, ByteBuffer message, int replyId) {
        sentIds.add(replyId);
      }

      @Override
      public void onReply(int replyId, ByteBuffer reply) {
        replies.put(replyId, reply);
      }
    };
  }

  // Dart's replies reach the callbacks of the messages they answer, matched by id, each once.
  @Test
  public void dartsReplyReachesTheCallbackOfItsMessageOnce() {
    List<String> answered = new ArrayList<>();
    messenger.j("first", null, reply -> answered.add("first " + reply.get(0)));
    messenger.j("second", null, reply -> answered.add("second " + reply.get(0)));
    // The second message is answered first, and the first is answered twice; the second answer to
    // it has to be dropped.
    jni.handlePlatformMessageResponse(sentIds.get(1), ByteBuffer.wrap(new byte[] {2}));
    jni.handlePlatformMessageResponse(sentIds.get(0), ByteBuffer.wrap(new byte[] {1}));
    jni.handlePlatformMessageResponse(sentIds.get(0), ByteBuffer.wrap(new byte[] {3}));
    assertEquals(List.of("second 2", "first 1"), answered);
  }

  // A message from Dart gets the bytes its handler writes; with no handler (none set, or one
  // unregistered), a null reply, or a handler that throws, Dart gets an empty reply.
  @Test
  public void dartGetsTheHandlersReplyOrAnEmptyOne() {
    // The reply buffer is direct and holds the byte 7 at index 0.
    messenger.i("written", (message, reply) -> reply.reply(ByteBuffer.allocateDirect(2).put((byte) 7)));
    messenger.i("silent", (message, reply) -> reply.reply(null));
    messenger.i("failing", (message, reply) -> {
      throw new IllegalStateException();
    });
    messenger.i("removed", (message, reply) -> reply.reply(ByteBuffer.allocateDirect(1).put((byte) 8)));
    // Registering null for the channel removes the handler set just before.
    messenger.i("removed", null);
    String[] channels = {"written", "silent", "failing", "removed", "unknown"};
    for (int id = 1; id <= channels.length; id++) {
      // Ids 1 to 5 follow channel order, so each assertion finds its channel's reply by id.
      jni.handlePlatformMessage(channels[id - 1], ByteBuffer.allocateDirect(1), id, 0);
    }
    // Idling the main looper runs whatever was posted to it, so replies handled there arrive
    // before the asserts.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, replies.get(1).remaining());
    assertEquals(7, replies.get(1).get(0));
    // containsKey tells a null reply apart from no reply at all.
    for (int id = 2; id <= channels.length; id++) {
      assertTrue(channels[id - 1], replies.containsKey(id));
      assertNull(channels[id - 1], replies.get(id));
    }
  }
}
