package text;

public class TextAlignments {}
