package clearcut;

public interface LoggerService {
}
