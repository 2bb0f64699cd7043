package google.navigation.flutter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.trace.DartMessenger;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleNavigationPluginTest {
  private final FlutterJNI flutterJNI = new FlutterJNI();
  private Object reply;
  private int replyId;

  // Dart's call on the session API as the engine hands it to the plug-in; returns the decoded reply.
  private Object call(String method, Object... args) {
    ByteBuffer message = args.length == 0 ? null
        : (ByteBuffer) NavigationSessionApi.codec.encodeMessage(Arrays.asList(args)).flip();
    reply = null;
    flutterJNI.handlePlatformMessage("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi." + method, message, ++replyId, 0);
    shadowOf(Looper.getMainLooper()).idle();
    return reply;
  }

  @Test
  public void sessionChannelsAnswerOnceTheEngineAttachesThePlugin() {
    flutterJNI.dartSide = new FlutterJNI.DartSide() {
      @Override
      public void onMessage(String channel, ByteBuffer message, int replyId) {}

      @Override
      public void onReply(int replyId, ByteBuffer message) {
        reply = NavigationSessionApi.codec.decodeMessage(message);
      }
    };
    new il.c_2(RuntimeEnvironment.getApplication(), flutterJNI, new DartMessenger(flutterJNI))
        .addPlugin(new GoogleNavigationPlugin());

    assertEquals(Collections.singletonList(false), call("isInitialized"));
    assertEquals(Arrays.asList("sessionNotInitialized", "Navigation session is not initialized.", null), call("startGuidance"));
    call("createNavigationSession", false);
    assertEquals(Collections.singletonList(true), call("isInitialized"));
    call("cleanup");
    assertEquals(Collections.singletonList(false), call("isInitialized"));
  }
}
