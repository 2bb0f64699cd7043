package styleproto;

public class StyledFeature {}
