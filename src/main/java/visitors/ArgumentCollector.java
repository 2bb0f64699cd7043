package visitors;

public class ArgumentCollector {}
