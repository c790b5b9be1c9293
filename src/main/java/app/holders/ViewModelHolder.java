package app.holders;

/** The run statistic use case as the view model factory creates it (see viewmodel.ViewModelHolder). */
public final class ViewModelHolder extends viewmodel.ViewModelHolder {
}
