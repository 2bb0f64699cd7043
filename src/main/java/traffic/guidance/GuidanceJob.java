package traffic.guidance;

public class GuidanceJob {}
