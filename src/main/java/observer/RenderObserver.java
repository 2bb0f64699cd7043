package observer;

public class RenderObserver {}
