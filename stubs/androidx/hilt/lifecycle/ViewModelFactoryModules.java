// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha's ViewModelFactoryModules, which
// no registry here serves. The component's @HiltViewModel machinery (ViewModelC, KeyModule,
// BindsModule) provides the view models, so these modules contribute no bindings.
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
    private ViewModelFactoryModules() {
    }

    @Module
    public abstract static class ActivityModule {
    }

    @Module
    public abstract static class FragmentModule {
    }
}
