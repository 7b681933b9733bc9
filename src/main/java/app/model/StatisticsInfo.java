package app.model;

/** Export totals. */
public class StatisticsInfo {
    public int hasExport;
    public int successCount;
    public int failCount;
}
