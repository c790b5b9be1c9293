package app.runs.ui;

/** A selector that ItemMapper applies to the list item at an index (runs.RunKeySelectors). */
public interface TransformLambda extends qd.c_2 {
}
