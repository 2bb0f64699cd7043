package auth.token;

public interface TokenListener {
}
