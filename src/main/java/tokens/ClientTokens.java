package tokens;

public class ClientTokens {}
