/*
 * Builds ScreenModel instances, handing the Application to any ApplicationScreenModel subclass.
 * The Application comes either from the constructor field or, when that is null, from
 * CreationExtras under APPLICATION_KEY. Models that are not ApplicationScreenModel subclasses go
 * to SharedComposables.instantiate and need no Application. createWithApplication makes the
 * reflective call through a public one-argument Application constructor and forwards every
 * reflective failure to Errors.throwCreationFailed.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends DefaultModelFactory {
    public final Application application;

    /**
     * Key under which CreationExtras carries the Application for a factory built without one.
     */
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey((byte) 13);
    public static AndroidViewModelFactory instance;




    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ScreenModel create(Class modelClass, CreationExtras extras) {
        // A factory holding an Application ignores the extras entirely.
        if (application != null) {
            return this.create(modelClass);
        } else {
            ExtrasKey key = APPLICATION_KEY;
            // The Application is looked up directly in the extras map by the shared key.
            Application application = (Application) extras.map.get(key);
            if (application != null) {
                return this.createWithApplication(modelClass, application);
            } else if (!ApplicationScreenModel.class.isAssignableFrom(modelClass)) {
                return SharedComposables.instantiate(modelClass);
            } else {
                Errors.throwIllegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
                return null;
            }
        }
    }

    @Override
    public final ScreenModel create(Class p0) {
        Application application = this.application;
        // The one-argument create cannot look at extras, so a factory without an Application
        // rejects it with UnsupportedOperationException.
        if (application == null) {
            throw new UnsupportedOperationException(
                    "AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        } else {
            return this.createWithApplication(p0, application);
        }
    }


    public final ScreenModel createWithApplication(Class modelClass, Application application) {
        ScreenModel b;
        // getConstructor finds only a public constructor taking exactly one Application parameter;
        // a class lacking one ends in the NoSuchMethodException branch.
        if (ApplicationScreenModel.class.isAssignableFrom(modelClass)) {
            try {
                b = (ScreenModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                // Each of the four reflective failures is reported the same way, with the message
                // prefix, the class and the original exception.
                Errors.throwCreationFailed("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                Errors.throwCreationFailed("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                Errors.throwCreationFailed("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                Errors.throwCreationFailed("Cannot create an instance of ", modelClass, e);
                return null;
            }

            return b;
        } else {
            return SharedComposables.instantiate(modelClass);
        }
    }
}
