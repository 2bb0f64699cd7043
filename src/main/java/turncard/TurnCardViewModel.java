package turncard;

public class TurnCardViewModel {}
