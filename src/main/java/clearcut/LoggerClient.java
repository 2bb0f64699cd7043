package clearcut;

public interface LoggerClient {
}
