/* Lifecycle stand-in: second invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty. */
package extras;

public class EmptyCreationExtras extends CreationExtrasEmpty {
}
