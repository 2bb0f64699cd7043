package futures;

public class ChainedFuture extends Q4.b0_2 {
}
