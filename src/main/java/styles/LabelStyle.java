package styles;

public class LabelStyle {}
