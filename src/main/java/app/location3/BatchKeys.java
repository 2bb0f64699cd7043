package app.location3;

public class BatchKeys {
}
