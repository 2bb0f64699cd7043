package spans;

public class Spans {}
