package delivery;

public interface DeliveryContext {
}
