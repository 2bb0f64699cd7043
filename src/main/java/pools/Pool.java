package pools;

public class Pool {}
