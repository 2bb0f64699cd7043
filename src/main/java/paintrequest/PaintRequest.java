package paintrequest;

public class PaintRequest {}
