package strings;

public class StringSupport {}
