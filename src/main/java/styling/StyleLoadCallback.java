package styling;

public class StyleLoadCallback {}
