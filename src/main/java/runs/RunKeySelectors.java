package runs;

/**
 * The home list's LazyColumn key and content-type selectors. They are the two selectors of
 * app.runs.ui.RunDetailCallback (which implements this type): KEY gives a run's id, CONTENT_TYPE null.
 */
public interface RunKeySelectors extends app.runs.ui.TransformLambda {
    RunKeySelectors KEY = app.runs.ui.RunDetailCallback.runTitleSelector;
    RunKeySelectors CONTENT_TYPE = app.runs.ui.RunDetailCallback.nullSelector;
}
