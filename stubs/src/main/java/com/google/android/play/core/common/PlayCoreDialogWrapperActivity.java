/* play-core stand-in (compile-only): PlayCoreDialogWrapperActivity. */
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
}
