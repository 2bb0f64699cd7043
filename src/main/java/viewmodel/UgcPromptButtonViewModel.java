package viewmodel;

public interface UgcPromptButtonViewModel {}
