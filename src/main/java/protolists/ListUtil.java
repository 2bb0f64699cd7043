package protolists;

public class ListUtil {}
