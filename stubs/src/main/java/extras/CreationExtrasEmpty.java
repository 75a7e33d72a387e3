/* Lifecycle stand-in: invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty. */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationExtrasEmpty {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;
}
