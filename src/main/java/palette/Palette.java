package palette;

public class Palette {}
