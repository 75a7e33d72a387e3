/* play-services-basement stand-in (compile-only): the GmsClientSupervisor service connection P_2. */
package com.google.android.gms.common.internal;

public abstract class P_2 implements android.content.ServiceConnection {
}
