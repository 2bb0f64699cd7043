package styles;

public class CardStyleBuilder {}
