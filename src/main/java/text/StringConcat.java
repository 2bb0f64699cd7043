package text;

public class StringConcat {}
