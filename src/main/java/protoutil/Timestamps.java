package protoutil;

public class Timestamps {}
