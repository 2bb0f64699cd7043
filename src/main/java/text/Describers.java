package text;

public class Describers {}
