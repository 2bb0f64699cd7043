package vj;

import android.app.Application;

/** A voice guidance session: the speech engine factory it speaks through and what it reports to. */
public class VoiceGuidanceSession {
  public final Application application;
  public final Zb.TtsEngineFactory ttsEngineFactory;
  public final mk.Telemetry telemetry;
  public final Q4.LightweightExecutor executor;

  public VoiceGuidanceSession(Application application, Zb.TtsEngineFactory ttsEngineFactory, mk.Telemetry telemetry, Q4.LightweightExecutor executor) {
    this.application = application;
    this.ttsEngineFactory = ttsEngineFactory;
    this.telemetry = telemetry;
    this.executor = executor;
  }
}
