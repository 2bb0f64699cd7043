package refresh;

public class TokenStore {}
