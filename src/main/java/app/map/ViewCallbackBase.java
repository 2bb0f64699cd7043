package app.map;

import app.feature.Feature;
import app.labels.LabelKey;
import app.nav.proto.EventBatch;
import java.util.Base64;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class ViewCallbackBase {
  /** A new navigation event builder; the callers set the event's own fields on it. */
  public static v_2 newEventBuilder(MapClient a0, EventBatch a1, String a2) {
    return app.proto8.NavigationConfig.DEFAULT_INSTANCE.u();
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
