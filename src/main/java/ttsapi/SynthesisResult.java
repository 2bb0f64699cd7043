package ttsapi;

import app.files.ResourceLoader;
import app.files.TtsSynthesizer;

public class SynthesisResult {
  public TtsSynthesizer synthesizer;
  public ResourceLoader resourceLoader;

  public SynthesisResult(TtsSynthesizer synthesizer, ResourceLoader resourceLoader) {
    this.synthesizer = synthesizer;
    this.resourceLoader = resourceLoader;
  }
}
