package rotation;

public class RotationDelta {}
