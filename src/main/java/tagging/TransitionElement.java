package tagging;

public interface TransitionElement {}
