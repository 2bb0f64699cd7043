package app.util4;

/** Finds stack frames; the built-in one used when no faster getter loads. */
public class StackGetter {}
