package node;

public class ChildGroupSpec {}
