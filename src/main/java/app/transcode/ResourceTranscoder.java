/*
 * Declares a mixed set of decoding, streaming, image-type and session methods, and extends
 * RouteResolver. Implementers supply each abstract method, while reset and run default to doing
 * nothing.
 */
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
  bx buildResultStream();

  VoiceSession createSession(NavigationPrompt a0);

  /**
   * Satisfies RouteResolver by delegating to createSession, so an implementer only has to write
   * createSession for the prompt.
   */
  @Override
  default VoiceSession resolve(NavigationPrompt prompt) {
    return createSession(prompt);
  }

  Bitmap decodeBitmap(BitmapFactory.Options a0);

  Object emitValue(FlowCollector a0, Continuation a1);

  int getImageTypeOrdinal() throws java.io.IOException;

  Object parseImageType() throws java.io.IOException;

  default void reset() {}

  default void run() {}

  AdapterFactory transformDrawable(AdapterFactory a0, Options a1);
}
