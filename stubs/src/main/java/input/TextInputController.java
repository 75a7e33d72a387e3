/* Compose UI stand-in (compile-only): TextInputServiceAndroid (inputMethods, commands, frameCallback). */
package input;

import shared.SharedHandle;
import vector.ObjectVector;

public class TextInputController {
    public SharedHandle inputMethods;
    public final ObjectVector commands = new ObjectVector();
    public Object frameCallback;
}
