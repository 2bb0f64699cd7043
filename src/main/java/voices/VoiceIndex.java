package voices;

import app.nav.proto.SynthesisType;

public interface VoiceIndex {
  void register(String arg0, SynthesisType arg1);
}
