package fetch;

public class FetchHandle {
}
