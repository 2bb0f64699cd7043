package results;

public class EmptyResult {}
