package observer;

public class OptionsObserver {}
