package nodes;

public class ChildSpec {}
