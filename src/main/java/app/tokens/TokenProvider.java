package app.tokens;

public class TokenProvider {
}
