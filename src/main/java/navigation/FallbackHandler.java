package navigation;

public class FallbackHandler {}
