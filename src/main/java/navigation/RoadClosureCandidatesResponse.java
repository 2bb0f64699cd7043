package navigation;

public class RoadClosureCandidatesResponse {}
