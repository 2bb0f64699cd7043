package squeezed;

public class SqueezedLabelAttribute {}
