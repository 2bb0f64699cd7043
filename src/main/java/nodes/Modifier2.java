package nodes;

public class Modifier2 {}
