package viewcompat;

public class IdFieldHolder {}
