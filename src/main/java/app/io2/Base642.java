package app.io2;

import bytes.Encoded;

public abstract class Base642 {
    public static final byte[] STANDARD_ALPHABET;

    static {
        // Makes sure ByteData is initialized before the alphabets are built.
        ByteData instance = ByteData.INSTANCE;
        STANDARD_ALPHABET = Encoded.decode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        Encoded.decode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
