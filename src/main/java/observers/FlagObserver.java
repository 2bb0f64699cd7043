package observers;

public class FlagObserver {}
