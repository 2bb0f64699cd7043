package l0;

/** The data source used when none is configured. */
public class DefaultDataFetcher {
}
