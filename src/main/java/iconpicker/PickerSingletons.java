/*
 * Holds five W.a_2 wrappers built once when the class loads, each around one PickerActions
 * singleton with its own fixed key and false. NavIconContent takes cancelLambda and pickIconLambda
 * from here.
 */
package iconpicker;

import W.a_2;

abstract public class PickerSingletons {

    public static final a_2 pickIconLambda =
            new a_2(-236170498, PickerActions.pickButton, false);
    public static final a_2 cancelLambda =
            new a_2(-1453891585, PickerActions.cancelButton, false);
    public static final a_2 searchLambda =
            new a_2(-281444868, PickerActions.searchButton, false);
    public static final a_2 iconLambda =
            new a_2(-112193283, PickerActions.iconButton, false);
    public static final a_2 clearLambda =
            new a_2(-1518842378, PickerActions.clearButton, false);

}
