package registry;

public class DefaultEventRegistry {}
