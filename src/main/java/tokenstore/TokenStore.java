package tokenstore;

public class TokenStore {}
