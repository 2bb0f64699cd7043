package locationclient;

/** The client of the fused location provider. */
public class FusedLocationClient {
}
