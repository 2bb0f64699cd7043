package app.channel;

import android.graphics.Bitmap;
import app.audio.prompt.NavigationPrompt;
import app.engine.AdapterFactory;
import app.flow.FlowCollector;
import app.load.Options;
import app.voice.session.VoiceSession;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import coroutines.Continuation;

public interface ImageReader {
  bx buildResultStream();

  AdapterFactory transformDrawable(AdapterFactory a0, Options a1);

  Object emitValue(FlowCollector a0, Continuation a1);

  int getImageTypeOrdinal();

  Bitmap decodeBitmap(android.graphics.BitmapFactory.Options a0);

  void run();

  void reset();

  VoiceSession createSession(NavigationPrompt a0);
}
