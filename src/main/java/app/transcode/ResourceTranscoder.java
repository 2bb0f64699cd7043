package app.transcode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.audio.prompt.NavigationPrompt;
import app.engine.AdapterFactory;
import app.flow.FlowCollector;
import app.load.Options;
import app.voice.session.VoiceSession;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import coroutines.Continuation;

public interface ResourceTranscoder {
  default bx buildResultStream() {
    return null;
  }

  default VoiceSession createSession(NavigationPrompt a0) {
    return null;
  }

  default Bitmap decodeBitmap(BitmapFactory.Options a0) {
    return null;
  }

  default Object emitValue(FlowCollector a0, Continuation a1) {
    return null;
  }

  default int getImageTypeOrdinal() {
    return 0;
  }

  default Object parseImageType() {
    return null;
  }

  default void reset() {}

  default void run() {}

  default AdapterFactory transformDrawable(AdapterFactory a0, Options a1) {
    return null;
  }
}
