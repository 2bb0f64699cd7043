package sg;

public class G0_2 {}
