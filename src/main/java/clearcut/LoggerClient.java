package clearcut;

/** A client of the remote logger service. */
public interface LoggerClient extends gms.BaseClient {
}
