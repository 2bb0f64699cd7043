package textformat;

public class TextFormatBuilder {}
