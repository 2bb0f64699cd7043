package nodes;

public class ChildNode {}
