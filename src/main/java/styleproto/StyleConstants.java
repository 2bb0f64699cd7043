package styleproto;

public class StyleConstants {}
