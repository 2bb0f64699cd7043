package shadow;

public class CardShadowSpec {}
