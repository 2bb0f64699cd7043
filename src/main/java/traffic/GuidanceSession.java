package traffic;

public class GuidanceSession {}
