package tasks;

public interface Handler {}
