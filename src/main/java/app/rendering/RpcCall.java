package app.rendering;

public class RpcCall {
}
