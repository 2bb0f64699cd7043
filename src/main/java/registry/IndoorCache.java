package registry;

public class IndoorCache {}
