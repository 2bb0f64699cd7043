package timing;

public class Stopwatch {}
