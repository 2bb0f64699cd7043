package strings;

public class Lengths {}
