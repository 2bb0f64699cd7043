package strings;

public class ToStringBuilder {}
