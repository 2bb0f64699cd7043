package candidates;

public class RerouteCandidate {
}
