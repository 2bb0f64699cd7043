package token;

public class TokenServiceConnection {}
