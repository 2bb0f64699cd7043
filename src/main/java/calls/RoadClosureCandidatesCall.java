package calls;

public class RoadClosureCandidatesCall {
  public RoadClosureCandidatesCall(Object p0) {}
}
