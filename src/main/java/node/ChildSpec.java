package node;

public class ChildSpec {}
