package results;

public class RawResult {}
