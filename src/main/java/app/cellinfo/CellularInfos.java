package app.cellinfo;

public final class CellularInfos {
}
