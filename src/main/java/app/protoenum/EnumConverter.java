package app.protoenum;

public class EnumConverter {
}
