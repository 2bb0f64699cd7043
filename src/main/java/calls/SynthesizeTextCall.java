package calls;

public class SynthesizeTextCall {
  public SynthesizeTextCall(Object p0) {}
}
