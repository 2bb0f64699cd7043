package viewmodel;

public class PollingConfigViewModel {}
