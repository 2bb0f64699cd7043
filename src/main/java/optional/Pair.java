package optional;

public class Pair {}
