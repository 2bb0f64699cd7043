package app.map;

import app.nav.proto.EventBatch;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class ViewCallbackBase {
  public static v_2 newEventBuilder(MapClient a0, EventBatch a1, String a2) {
    return null;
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
