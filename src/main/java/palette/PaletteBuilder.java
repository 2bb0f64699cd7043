package palette;

public class PaletteBuilder {}
