package styles;

public class CardShadowSpec {}
