package upload;

public class LabelKind {}
