package sl;

/** Options of a background task queue. */
public class k_2 {}
