package supply;

public class Lazies {}
