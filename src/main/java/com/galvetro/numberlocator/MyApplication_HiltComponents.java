package com.galvetro.numberlocator;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.galvetro.numberlocator.di.HiltSingletonModule;
import com.galvetro.numberlocator.di.ServiceModule;
import com.galvetro.numberlocator.hiltFolder.AppModule;
import com.galvetro.numberlocator.services.LocationService_GeneratedInjector;
import com.galvetro.numberlocator.services.TrackingService_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.HomeScreenActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.HopeMessageActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.LanguageActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.ManageDevicesScreen_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.NotificationsHistoryActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.PerformActionActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.PrivacyPolicyActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.SplashScreenActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.TermsAndConditionsActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.UserProfileActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.gpsTracking.AddNewPlaceActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.gpsTracking.DetailGpsActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.gpsTracking.EditPlaceScreen_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.gpsTracking.GpsLocationActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.gpsTracking.GpsTrackerHistoryActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.gpsTracking.GpsTrackerNewActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.gpsTracking.SavedPlacesActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.gpsTracking.ViewMySpecialPlace_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.gpsTracking.gpsTrackerMeasuring.GpsTrackerViewModel_HiltModules;
import com.galvetro.numberlocator.ui.activities.lockScreenWidget.GpsLockScreenWidgetActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.numberTracker.ContactActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.numberTracker.SearchNumberActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.offline.ClapActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.offline.DontTouchActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.offline.DontUnPlugActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.offline.IntruderAlertActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.offline.ViewIntrudersActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.offline.WhisleDetectionActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.otherFeatures.CompassActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.otherFeatures.CountryCodeActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.otherFeatures.NearByWifiScreen_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.otherFeatures.SimChangeActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.otherFeatures.TrafficAlertActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.activities.otherFeatures.WorldClockActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.features.GpsTrackerActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.features.LostPhoneOfflineActivity_GeneratedInjector;
import com.galvetro.numberlocator.ui.features.OtherFeatureActivity_GeneratedInjector;
import com.galvetro.numberlocator.viewmodels.AppViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Hilt component tree for the application. Each Builder module binds a subcomponent's Builder to
 * the matching Hilt builder interface, which is how a parent scope creates its child scope. The
 * hierarchy is singleton, then service and activity-retained, then view model and activity, then
 * fragment and view, then view-with-fragment.
 */
public final class MyApplication_HiltComponents {
  /**
   * Only a holder for the nested component types; it is never instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Lets the singleton component create service subcomponents through ServiceComponentBuilder.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  abstract static class ServiceCBuilderModule {
    @Binds
    abstract ServiceComponentBuilder bind(MyApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Root component. Only the bindings from these modules, plus what they include, are visible
   * app-wide. Two modules share the simple name HiltSingletonModule, so the second is named with
   * its full package to tell them apart.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AppModule.class,
          HiltSingletonModule.class,
          com.number.tracker.arfaApp.hiltFolder.HiltSingletonModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Per-service component. It only injects services whose generated injector interface is listed
   * here, so a new injected service must be added to this list.
   */
  @Subcomponent(
      modules = ServiceModule.class
  )
  @ServiceScoped
  public abstract static class ServiceC implements LocationService_GeneratedInjector,
      TrackingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder used by Hilt's service component manager to create one component per service
     * instance.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Lets the singleton component create activity-retained subcomponents.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract static class ActivityRetainedCBuilderModule {
    @Binds
    abstract ActivityRetainedComponentBuilder bind(
        MyApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Outlives configuration changes such as rotation. The KeyModule entries register which
   * ViewModels are Hilt-injectable, and the LifecycleModule provides the retained lifecycle.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AppViewModel_HiltModules.KeyModule.class,
          GpsTrackerViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder used by the activity-retained component manager.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Lets the activity-retained component create a view model subcomponent for each ViewModel.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  abstract static class ViewModelCBuilderModule {
    @Binds
    abstract ViewModelComponentBuilder bind(MyApplication_HiltComponents.ViewModelC.Builder builder
        );
  }

  /**
   * Holds the ViewModel bindings. Each BindsModule must pair with the KeyModule of the same
   * ViewModel in the retained component, or the factory cannot build that ViewModel.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AppViewModel_HiltModules.BindsModule.class,
          GpsTrackerViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder used by HiltViewModelFactory when a Hilt ViewModel is requested.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Lets the activity-retained component create a component for each activity.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  abstract static class ActivityCBuilderModule {
    @Binds
    abstract ActivityComponentBuilder bind(MyApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Per-activity component. Only activities listed through their generated injectors can be
   * injected, so a new injected activity must be added here. It also provides the default
   * ViewModel factories and the builders for fragment and view children.
   */
  @Subcomponent(
      modules = {
          ViewCBuilderModule.class,
          FragmentCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements HomeScreenActivity_GeneratedInjector,
      HopeMessageActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector,
      ManageDevicesScreen_GeneratedInjector,
      NotificationsHistoryActivity_GeneratedInjector,
      PerformActionActivity_GeneratedInjector,
      PrivacyPolicyActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      TermsAndConditionsActivity_GeneratedInjector,
      UserProfileActivity_GeneratedInjector,
      AddNewPlaceActivity_GeneratedInjector,
      DetailGpsActivity_GeneratedInjector,
      EditPlaceScreen_GeneratedInjector,
      GpsLocationActivity_GeneratedInjector,
      GpsTrackerHistoryActivity_GeneratedInjector,
      GpsTrackerNewActivity_GeneratedInjector,
      SavedPlacesActivity_GeneratedInjector,
      ViewMySpecialPlace_GeneratedInjector,
      GpsLockScreenWidgetActivity_GeneratedInjector,
      ContactActivity_GeneratedInjector,
      SearchNumberActivity_GeneratedInjector,
      ClapActivity_GeneratedInjector,
      DontTouchActivity_GeneratedInjector,
      DontUnPlugActivity_GeneratedInjector,
      IntruderAlertActivity_GeneratedInjector,
      ViewIntrudersActivity_GeneratedInjector,
      WhisleDetectionActivity_GeneratedInjector,
      CompassActivity_GeneratedInjector,
      CountryCodeActivity_GeneratedInjector,
      NearByWifiScreen_GeneratedInjector,
      SimChangeActivity_GeneratedInjector,
      TrafficAlertActivity_GeneratedInjector,
      WorldClockActivity_GeneratedInjector,
      GpsTrackerActivity_GeneratedInjector,
      LostPhoneOfflineActivity_GeneratedInjector,
      OtherFeatureActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder used by Hilt's activity component manager.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Lets the activity component create fragment subcomponents.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  abstract static class FragmentCBuilderModule {
    @Binds
    abstract FragmentComponentBuilder bind(
        MyApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Per-fragment component that supplies fragment-level ViewModel factories. No fragment injectors
   * are listed, so no fragment gets members injected through this component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder used by Hilt's fragment component manager.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Lets the activity component create view subcomponents.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  abstract static class ViewCBuilderModule {
    @Binds
    abstract ViewComponentBuilder bind(MyApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * View component with no modules or injectors, so it only exposes bindings inherited from the
   * activity.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder used by Hilt's view component manager.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Lets the fragment component create subcomponents for views attached to fragments.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract static class ViewWithFragmentCBuilderModule {
    @Binds
    abstract ViewWithFragmentComponentBuilder bind(
        MyApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * View-with-fragment component with no modules of its own; it only exposes bindings inherited
   * from the fragment and activity.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder used by Hilt's view component manager for views created within a fragment.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
