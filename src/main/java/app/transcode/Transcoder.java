package app.transcode;

import android.view.View;
import app.attempt.AttemptResult;
import app.attempt.AttemptState;
import app.load.EncodeOptions;
import app.resource.AdapterFactory;
import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface Transcoder {
  default AttemptResult attempt(long a0, AttemptState a1) {
    return null;
  }

  default AdapterFactory compress2(AdapterFactory a0, EncodeOptions a1) {
    return null;
  }

  default int getCount() {
    return 0;
  }

  default bx getItem() {
    return null;
  }

  default boolean isComplete() {
    return false;
  }

  default boolean onViewAttached(View a0) {
    return false;
  }

  default void send(aa_2 a0) {}
}
