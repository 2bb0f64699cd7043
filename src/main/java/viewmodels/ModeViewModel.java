package viewmodels;

public class ModeViewModel {}
