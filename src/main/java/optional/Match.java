package optional;

public class Match {}
