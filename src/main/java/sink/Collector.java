package sink;

public class Collector {}
