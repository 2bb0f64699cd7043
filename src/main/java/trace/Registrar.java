package trace;

public class Registrar {}
