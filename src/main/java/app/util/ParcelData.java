package app.util;

public final class ParcelData {
}
