package navigation;

public class RoadClosureCandidatesResponse {
  public Object DEFAULT_INSTANCE;
}
