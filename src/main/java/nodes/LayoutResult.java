package nodes;

public class LayoutResult {}
