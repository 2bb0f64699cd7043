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

public interface ResourceTranscoder extends app.audio.RouteResolver {
  default bx buildResultStream() {
    return null;
  }

  default VoiceSession createSession(NavigationPrompt a0) {
    return null;
  }

  @Override
  default VoiceSession resolve(NavigationPrompt prompt) {
    return createSession(prompt);
  }

  default Bitmap decodeBitmap(BitmapFactory.Options a0) {
    return null;
  }

  default Object emitValue(FlowCollector a0, Continuation a1) {
    return null;
  }

  default int getImageTypeOrdinal() throws java.io.IOException {
    return 0;
  }

  default Object parseImageType() throws java.io.IOException {
    return null;
  }

  default void reset() {}

  default void run() {}

  default AdapterFactory transformDrawable(AdapterFactory a0, Options a1) {
    return null;
  }
}
