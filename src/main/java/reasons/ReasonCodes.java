package reasons;

public class ReasonCodes {}
