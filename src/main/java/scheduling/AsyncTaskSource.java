package scheduling;

public interface AsyncTaskSource {}
