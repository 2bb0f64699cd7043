package se;

public interface n_2 {}
