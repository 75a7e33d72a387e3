package slots;

/** A composable slot of the icon button bar: invoked with (composer, changed). */
public interface IconSlot extends o6.e_2 {
}
