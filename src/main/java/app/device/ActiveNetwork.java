package app.device;

public class ActiveNetwork {
}
