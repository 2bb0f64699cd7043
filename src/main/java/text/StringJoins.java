package text;

public class StringJoins {}
