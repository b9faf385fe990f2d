/*
 * Both public methods go through one ViewModelProvider call, with a factory that builds the model
 * by its no-argument constructor. The owner's store returns an existing model without calling the
 * factory, so onCreate runs only when a model is created.
 */
package com.renmevo.engine.core.viewmodel;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gets the view model of a screen or fragment, making it on first use; a new BaseViewModel gets
 * its onCreate call then.
 */
public class ViewModelUtil {

    public static <T extends ViewModel> T getViewModel(FragmentActivity activity, Class<T> modelClass) {
        return get(activity, modelClass);
    }

    public static <T extends ViewModel> T getViewModel(Fragment fragment, Class<T> modelClass) {
        return get(fragment, modelClass);
    }

    private static <T extends ViewModel> T get(ViewModelStoreOwner owner, Class<T> modelClass) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <M extends ViewModel> M create(@NonNull Class<M> cls) {
                try {
                    // This needs an accessible no-argument constructor; otherwise the reflective
                    // failure is wrapped in the RuntimeException below.
                    M model = cls.getDeclaredConstructor().newInstance();
                    // onCreate runs before the provider stores the model and returns it.
                    if (model instanceof BaseViewModel) {
                        ((BaseViewModel) model).onCreate();
                    }
                    return model;
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e);
                }
            }
        }).get(modelClass);
    }
}
