package deliveries;

public class PaintDelivery {
}
