package com.renmevo.engine.core.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models; onCreate runs once, when ViewModelUtil first makes the model.
 */
public abstract class BaseViewModel extends ViewModel {
    public abstract void onCreate();
}
