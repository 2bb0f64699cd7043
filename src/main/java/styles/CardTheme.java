package styles;

public class CardTheme {}
