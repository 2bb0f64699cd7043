package viewmodel;

public interface PollingSettings {}
