package pack;

public class PackUtils {}
