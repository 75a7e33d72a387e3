package app.action;

import components.GeneratedComponent;
import viewmodels.ViewModelScopedComponent;

/**
 * One slot per view model; each slot holds the switching provider for that view model.
 */
public final class ViewModelCImpl implements ViewModelScopedComponent, GeneratedComponent {
    public SwitchingProvider catalogViewModelProvider;
    public SwitchingProvider applyViewModelProvider;
    public SwitchingProvider iconViewModelProvider;
    public SwitchingProvider newsViewModelProvider;
    public SwitchingProvider requestViewModelProvider;
    public SwitchingProvider iconRequestViewModelProvider;
    public SwitchingProvider settingsViewModelProvider;
    public SwitchingProvider installedViewModelProvider;
}
