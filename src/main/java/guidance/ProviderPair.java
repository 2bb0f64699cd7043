package guidance;

public class ProviderPair {
}
