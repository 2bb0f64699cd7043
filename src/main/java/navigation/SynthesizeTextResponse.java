package navigation;

public class SynthesizeTextResponse {
  public Object DEFAULT_INSTANCE;
}
