package styling;

public class ColorStateLists {}
