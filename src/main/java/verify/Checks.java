package verify;

public class Checks {}
