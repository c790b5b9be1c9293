package runs;

import java.util.List;

import app.runs.ui.RunItemConfig;

/**
 * The runs of the home list (RunSummary items) with the row setting of RunItemConfig.
 */
public class RunList extends RunItemConfig {
    public final List runs;

    public RunList(List runs, boolean enabled) {
        super(enabled);
        this.runs = runs;
    }
}
