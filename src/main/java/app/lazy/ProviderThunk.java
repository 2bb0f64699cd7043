package app.lazy;

public class ProviderThunk {
}
