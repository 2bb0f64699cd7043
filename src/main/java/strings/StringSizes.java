package strings;

public class StringSizes {}
