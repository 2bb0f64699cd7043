package td;

public class GmmSettings {}
