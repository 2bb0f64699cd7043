package strings;

public class StringChecks {}
