package token;

public class TokenClient {}
