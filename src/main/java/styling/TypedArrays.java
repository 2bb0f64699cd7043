package styling;

public class TypedArrays {}
