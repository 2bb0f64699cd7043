package ttsapi;

import app.files.NlgDataKey;
import java.io.File;

public interface SynthesizerApi {
  File getCachedFile(NlgDataKey request);

  void stop();
}
