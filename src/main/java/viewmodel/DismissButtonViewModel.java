package viewmodel;

public interface DismissButtonViewModel {}
