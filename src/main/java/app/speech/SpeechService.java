/*
 * Its deliver method returns null whatever request, response holder and string it is given.
 */
package app.speech;

import app.network.ResponseHolder;

public final class SpeechService {

  public Object deliver(SpeechRequest p0, ResponseHolder p1, String p2) {
    return null;
  }
}
