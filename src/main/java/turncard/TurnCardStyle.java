package turncard;

public class TurnCardStyle {}
