package u8;

public class LabelKind {}
