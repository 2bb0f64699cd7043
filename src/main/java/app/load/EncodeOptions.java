package app.load;

public class EncodeOptions {
}
