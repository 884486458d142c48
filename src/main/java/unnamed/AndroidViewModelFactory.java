/*
 * Creates view-model objects by reflection, choosing between a constructor that takes an
 * Application and a fallback builder. a() uses the Application given to the constructor. b()
 * prefers that Application too; without one it reads the Application from the extras map under
 * applicationKey. Classes assignable to rd get their single-Application constructor invoked, and
 * every other class is handed to j02.l. Any reflection failure is reported through l73.n and
 * yields null instead of an exception.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends k35 {
   /**
    * Key that b() uses to look up the Application in the extras map when the factory holds none.
    */
   public static final ed3 applicationKey = new ed3((byte)15);
   public static AndroidViewModelFactory instance = null;
   public final Application application;

   public AndroidViewModelFactory(Application application) {
      this.application = application;
   }

   public final d35 newViewModelInstance(Class modelClass, Application application) {
      // Only rd subclasses are built through a public constructor taking one Application; a
      // missing or failing constructor ends in one of the catch blocks below.
      if (rd.class.isAssignableFrom(modelClass)) {
         d35 viewModel;
         try {
            viewModel = (d35)modelClass.getConstructor(Application.class).newInstance(application);
         } catch (NoSuchMethodException e) {
            l73.n("Cannot create an instance of ", modelClass, e);
            return null;
         } catch (IllegalAccessException e) {
            l73.n("Cannot create an instance of ", modelClass, e);
            return null;
         } catch (InstantiationException e) {
            l73.n("Cannot create an instance of ", modelClass, e);
            return null;
         } catch (InvocationTargetException e) {
            l73.n("Cannot create an instance of ", modelClass, e);
            return null;
         }

         return viewModel;
      } else {
         return j02.l(modelClass);
      }
   }

   @Override
   public final d35 a(Class modelClass) {
      Application currentApplication = this.application;
      // The application is null when the factory was built without one; a() then reports through
      // yb1.u and returns null, so such a factory must be used through b() with extras.
      if (currentApplication != null) {
         return this.newViewModelInstance(modelClass, currentApplication);
      } else {
         yb1.u("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
         return null;
      }
   }

   @Override
   public final d35 b(Class modelClass, xr2 extras) {
      // An Application given at construction wins over any Application in the extras.
      if (this.application != null) {
         return this.a(modelClass);
      } else {
         ed3 key = applicationKey;
         Application extrasApplication = (Application)extras.a.get(key);
         if (extrasApplication != null) {
            return this.newViewModelInstance(modelClass, extrasApplication);
         } else if (!rd.class.isAssignableFrom(modelClass)) {
            return j02.l(modelClass);
         } else {
            h.g("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
         }
      }
   }
}
