package styles;

public class AnchorStyle {}
