/*
 * The progress of the integrity bar in DocumentScreenContent: the share of documents whose hash
 * matches, verificados out of total (total is at least 1).
 */
package app.citizen;

public final class IntegrityRatio implements F1.a_2 {
    public final Summary report;
    public final int total;

    public IntegrityRatio(Summary report, int total) {
        this.report = report;
        this.total = total;
    }

    @Override
    public final Object b() {
        return (float) this.report.verificados / this.total;
    }
}
