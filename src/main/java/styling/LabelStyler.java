package styling;

public class LabelStyler {}
