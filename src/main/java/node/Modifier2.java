package node;

public class Modifier2 {}
