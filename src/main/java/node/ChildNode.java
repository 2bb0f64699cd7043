package node;

public class ChildNode {}
