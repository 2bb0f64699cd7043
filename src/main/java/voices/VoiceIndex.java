package voices;

import app.nav.proto.SynthesisType;
import java.util.List;

public class VoiceIndex {
  public final List listeners = new java.util.ArrayList<>();

  public void register(String listener, SynthesisType arg1) {
    listeners.add(listener);
  }
}
