package work;

public class WorkHandle {}
