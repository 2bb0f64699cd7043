package app.map;

import app.feature.Feature;
import app.labels.LabelKey;
import app.messages2.NavigationConfig;
import app.nav.proto.EventBatch;
import java.util.Base64;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class ViewCallbackBase {
  /**
   * A new navigation event builder with the app package and, when it holds events, the event batch
   * (set as DeviceInfo.buildClearcutCounters sets them); the callers set the event's own fields on it.
   */
  public static v_2 newEventBuilder(MapClient a0, EventBatch a1, String a2) {
    v_2 builder = NavigationConfig.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }
    NavigationConfig config = (NavigationConfig) builder.b;
    config.bitField2 |= 0x2000;
    config.appPackage = a2;
    if (a1 != null && !a1.events.isEmpty()) {
      config.eventBatch = a1;
      config.bitField1 |= 0x40000000;
    }
    return builder;
  }

  public static String messageIdFor(LabelKey key) {
    return Base64.getUrlEncoder().withoutPadding().encodeToString(key.l());
  }

  public static String serialize(Feature feature) {
    return Base64.getEncoder().encodeToString(feature.l());
  }

  public void onStateChanged(ViewCallbackTarget a0) {
  }

  public void onPause() {
  }

  public void onResume() {
  }

  public void onStop() {
  }
}
