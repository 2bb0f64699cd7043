package node;

public class LayoutResult {}
