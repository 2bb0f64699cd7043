package modes;

public class ModeKind {}
