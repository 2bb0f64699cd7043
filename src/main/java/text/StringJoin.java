package text;

public class StringJoin {}
