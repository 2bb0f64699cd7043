package app.parcel;

public final class IxroNex {
}
