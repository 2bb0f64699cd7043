package text;

public class LineSplitter {}
