package spinner;

public class SpinnerDrawable {}
