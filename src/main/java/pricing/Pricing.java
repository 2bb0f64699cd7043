package pricing;

public class Pricing {}
