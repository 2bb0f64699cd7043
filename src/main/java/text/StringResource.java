package text;

public class StringResource {}
