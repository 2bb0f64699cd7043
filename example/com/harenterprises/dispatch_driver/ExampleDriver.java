// The example's Dart side: runs the calls file named by -Dcalls (default example/calls.txt) against
// MainActivity's engine and prints each call's reply and each message the plug-in sends to Dart.
//
// Each line of the file that starts with '[' is a JSON list:
//   ["Api.method", arg, ...]      a call on dev.flutter.pigeon.google_navigation_flutter.Api.method,
//                                 its arguments sent as a list (none: an empty message)
//   ["#view", viewId, params]     Dart creates a google_navigation_flutter platform view
//   ["#dialog", "positive"]       the user presses a button (positive, negative, neutral) of the
//                                 dialog on screen
//   ["#broadcast", action, {..}]  a broadcast intent with those extras
//   ["#wait", milliseconds]       time passes: the plug-in's threads run, and the messages they
//                                 send to Dart are printed
// A value {"@N": v} is the codec's custom type N holding v; replies print in the same form.
// {"@8": [byte, ...]} is a Uint8List (the standard codec's type 8), such as an image's bytes.
package com.harenterprises.dispatch_driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.google.maps.flutter.navigation.GoogleMapsNavigationNavUpdatesService;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ExampleDriver {
  private static final String PREFIX = "dev.flutter.pigeon.google_navigation_flutter.";

  private final DartCodec codec = new DartCodec();
  // The calls still waiting for their reply, by reply id.
  private final Map<Integer, String> pending = new ConcurrentHashMap<>();
  private volatile int awaited;
  private int logsShown;

  @Test
  public void run() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FlutterJNI flutterJNI = activity.engine.flutterJNI;
    // As Android binds the app's declared services: binding the turn-by-turn updates service hands
    // over the binder that the service answers with.
    shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
        new ComponentName(activity, GoogleMapsNavigationNavUpdatesService.class),
        Robolectric.setupService(GoogleMapsNavigationNavUpdatesService.class).onBind(null));
    flutterJNI.dartSide = new FlutterJNI.DartSide() {
      @Override
      public void onMessage(String channel, ByteBuffer message, int replyId) {
        print("  <~ " + channel.replace(PREFIX, "") + " " + show(codec.decodeMessage(message)));
        // Dart's pigeon handlers answer an event with an empty list; other channels have no listener.
        flutterJNI.handlePlatformMessageResponse(replyId,
            channel.startsWith(PREFIX) ? encode(new ArrayList<>()) : null);
      }

      @Override
      public void onReply(int replyId, ByteBuffer reply) {
        String late = replyId == awaited ? "" : "   (reply to " + pending.get(replyId) + ")";
        print("  <- " + (reply == null ? "(empty reply)" : show(codec.decodeMessage(reply))) + late);
        pending.remove(replyId);
      }
    };
    int replyId = 0;
    for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")))) {
      if (!line.trim().startsWith("[")) {
        continue;
      }
      print("-> " + line.trim());
      JSONArray call = new JSONArray(line);
      String name = call.getString(0);
      List<Object> args = new ArrayList<>();
      for (int i = 1; i < call.length(); i++) {
        args.add(fromJson(call.get(i)));
      }
      switch (name) {
        case "#view":
          ByteBuffer params = args.size() > 1 ? encode(args.get(1)) : null;
          print("  <- " + activity.createPlatformView(((Number) args.get(0)).intValue(), "google_navigation_flutter", params));
          break;
        case "#dialog":
          Dialog dialog = ShadowDialog.getLatestDialog();
          String button = (String) args.get(0);
          int id = button.equals("positive") ? android.R.id.button1
              : button.equals("negative") ? android.R.id.button2 : android.R.id.button3;
          View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
          print("  <- " + (view != null && view.performClick() ? "pressed" : "no dialog with that button"));
          break;
        case "#broadcast":
          Intent intent = new Intent((String) args.get(0));
          if (args.size() > 1) {
            for (Map.Entry<?, ?> extra : ((Map<?, ?>) args.get(1)).entrySet()) {
              putExtra(intent, (String) extra.getKey(), extra.getValue());
            }
          }
          activity.sendBroadcast(intent);
          print("  <- sent");
          break;
        case "#wait":
          for (long end = System.currentTimeMillis() + ((Number) args.get(0)).longValue(); System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idle();
          }
          break;
        default:
          replyId++;
          pending.put(replyId, name);
          flutterJNI.handlePlatformMessage(PREFIX + name, args.isEmpty() ? null : encode(args), replyId, 0);
          // A call that waits on the user (a dialog) is answered later, and its reply printed then.
          if (!await(replyId)) {
            print("  (no reply yet)");
          }
      }
      shadowOf(Looper.getMainLooper()).idle();
      printLogs();
    }
    for (Map.Entry<Integer, String> call : pending.entrySet()) {
      if (!await(call.getKey())) {
        print("never answered: " + call.getValue());
      }
    }
    printLogs();
  }

  // The errors logged since the last step, such as an exception that a handler threw.
  private void printLogs() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (; logsShown < logs.size(); logsShown++) {
      ShadowLog.LogItem item = logs.get(logsShown);
      if (item.type >= Log.ERROR) {
        print("  (log " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable) + ")");
      }
    }
  }

  // Runs the main looper until the call is answered, for up to 5 s; handlers may also answer from
  // other threads.
  private boolean await(int replyId) throws InterruptedException {
    awaited = replyId;
    try {
      for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end; Thread.sleep(5)) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!pending.containsKey(replyId)) {
          return true;
        }
      }
      return false;
    } finally {
      awaited = 0;
    }
  }

  // A message as the engine hands it over: its bytes from position 0.
  private ByteBuffer encode(Object value) {
    return value == null ? null : (ByteBuffer) codec.encodeMessage(value).flip();
  }

  private static void putExtra(Intent intent, String key, Object value) {
    if (value instanceof Boolean) {
      intent.putExtra(key, (Boolean) value);
    } else if (value instanceof Integer) {
      intent.putExtra(key, (Integer) value);
    } else if (value instanceof Long) {
      intent.putExtra(key, (Long) value);
    } else if (value instanceof Double) {
      intent.putExtra(key, (Double) value);
    } else {
      intent.putExtra(key, String.valueOf(value));
    }
  }

  private static synchronized void print(String text) {
    System.out.println(text);
  }

  // JSON to the values Dart would send: lists, maps, null and {"@N": v} as custom type N.
  private static Object fromJson(Object json) {
    if (json == JSONObject.NULL) {
      return null;
    }
    if (json instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(fromJson(((JSONArray) json).opt(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      Map<Object, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, fromJson(object.opt(key)));
      }
      if (map.size() == 1 && map.keySet().iterator().next().toString().matches("@\\d+")) {
        String key = (String) map.keySet().iterator().next();
        if (key.equals("@8")) {
          List<?> values = (List<?>) map.get(key);
          byte[] bytes = new byte[values.size()];
          for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
          }
          return bytes;
        }
        return new Typed(Integer.parseInt(key.substring(1)), map.get(key));
      }
      return map;
    }
    return json;
  }

  private static String show(Object value) {
    return String.valueOf(JSONObject.wrap(value));
  }

  private static final class Typed extends LinkedHashMap<String, Object> {
    final int type;
    final Object value;

    Typed(int type, Object value) {
      super(Map.of("@" + type, value == null ? JSONObject.NULL : value));
      this.type = type;
      this.value = value;
    }
  }

  // The standard codec, with the custom types written and read as Dart's generated codec does:
  // the type byte, then the value.
  private static final class DartCodec extends StandardMessageCodec {
    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      if (value instanceof Typed) {
        stream.write(((Typed) value).type);
        writeValue(stream, ((Typed) value).value);
      } else {
        super.writeValue(stream, value);
      }
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      return (type & 0xff) > 127 ? new Typed(type & 0xff, readValue(buffer)) : super.readValueOfType(type, buffer);
    }
  }
}
