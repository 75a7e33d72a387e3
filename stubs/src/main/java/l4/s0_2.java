/* Tink stand-in (compile-only): RegistryConfig proto field number. */
package l4;

public class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
}
