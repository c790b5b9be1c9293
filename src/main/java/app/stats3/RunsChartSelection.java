package app.stats3;

/**
 * A selection on the stats runs chart, handled by SettingsEventHandler case 1.
 */
public interface RunsChartSelection {
}
