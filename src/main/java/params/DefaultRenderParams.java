package params;

public class DefaultRenderParams {}
