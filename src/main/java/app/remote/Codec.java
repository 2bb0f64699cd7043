package app.remote;

public class Codec {
}
