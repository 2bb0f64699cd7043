package styling;

public class StyleOptions {}
