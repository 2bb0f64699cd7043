package optional;

public class Memoizer {}
