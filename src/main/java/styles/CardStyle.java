package styles;

public class CardStyle {}
