package connect;

public class ConnectController {
}
