package styletypes;

public class StyleTypes {}
