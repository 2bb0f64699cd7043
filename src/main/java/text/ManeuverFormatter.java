package text;

public class ManeuverFormatter {}
