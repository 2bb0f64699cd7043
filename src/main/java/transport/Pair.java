package transport;

public class Pair {}
