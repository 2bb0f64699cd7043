package fetching;

public class FetchStatus {
}
