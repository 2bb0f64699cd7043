package style;

public class LabelStyle {}
