package text;

public class LabelKind {}
