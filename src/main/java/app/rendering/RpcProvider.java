package app.rendering;

public class RpcProvider {
}
