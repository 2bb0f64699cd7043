package results;

public interface ResultListener {}
