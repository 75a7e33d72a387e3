/* Hilt/Lifecycle stand-in: ViewModelProvider merged with Hilt's SavedStateHandleHolder (value = creation extras). */
package data;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class DataHandle {
    public Object value;
    private final ViewModelStoreOwner owner;
    private final ViewModelProvider.Factory factory;

    public DataHandle(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object get(Object modelClass) {
        Class cls = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        return new ViewModelProvider(owner, factory).get(cls);
    }
}
