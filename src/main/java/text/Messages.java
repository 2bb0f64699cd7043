package text;

public class Messages {}
