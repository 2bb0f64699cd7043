package observer;

public class ResetObserver {}
