package registry;

public class EventRegistry {}
