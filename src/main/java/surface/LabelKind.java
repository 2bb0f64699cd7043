package surface;

public class LabelKind {}
