package styling;

public class StyleLookup {}
