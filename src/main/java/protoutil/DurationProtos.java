package protoutil;

public class DurationProtos {}
