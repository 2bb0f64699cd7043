package settings;

public class GmmSettings {}
