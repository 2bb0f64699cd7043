package optional;

public class Absent {}
