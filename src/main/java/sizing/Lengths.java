package sizing;

public class Lengths {}
