package bridges;

public class ProviderBridge {
}
