package navigation;

public class CardModel {}
