package delivery;

public interface PendingDelivery {
}
