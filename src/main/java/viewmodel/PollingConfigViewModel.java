package viewmodel;

public interface PollingConfigViewModel {}
