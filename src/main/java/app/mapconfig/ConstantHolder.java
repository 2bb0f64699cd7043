package app.mapconfig;

public class ConstantHolder {
}
