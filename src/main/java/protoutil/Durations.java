package protoutil;

public class Durations {}
