/*
 * Enum of home launchers the pack supports, each with a display label, its package names and
 * whether the pack is applied directly. applyIconPack dispatches on the ordinal, so inserting or
 * reordering constants changes which branch each launcher reaches. Any new constant belongs at the
 * end. ALL gives the constants in this order for finding the active home app.
 */
package launchers

/**
 * The launchers the pack can be applied to. IconPackLauncherKt.applyIconPack dispatches on the
 * ordinal, so the order is fixed; the ones it has no branch for are opened by their package.
 * hasDirectApply: the pack is applied by an intent, not chosen by the user in the launcher.
 */
enum class ThemeState(@JvmField val label: String, @JvmField val packageNames: List<String>, @JvmField val hasDirectApply: Boolean) {
    /**
     * Ordinal 0; moving this line would shift the ordinal of every constant below it.
     */
    ONE4HOME("One4Home", listOf("com.cyvinix.one4home"), true),
    /**
     * Two package names under one constant, which therefore share one label, ordinal and apply
     * mode.
     */
    NOVA("Nova", listOf("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.prime"), true),
    /**
     * A false flag means the user picks the pack inside the launcher; 24 constants here are false
     * and 24 are true.
     */
    LAWNCHAIR("Lawnchair", listOf("app.lawnchair", "app.lawnchair.play"), false),
    LAWNCHAIR_LEGACY("Lawnchair Legacy", listOf("ch.deletescape.lawnchair.ci", "ch.deletescape.lawnchair.plah"), true),
    NIAGARA("Niagara", listOf("bitpit.launcher"), true),
    ACTION("Action", listOf("com.actionlauncher.playstore", "com.chrislacy.actionlauncher.pro"), true),
    APEX("Apex", listOf("com.anddoes.launcher", "com.anddoes.launcher.pro"), true),
    /**
     * The only constant with three package names.
     */
    SMART("Smart", listOf("ginlemon.flowerfree", "ginlemon.flowerpro", "ginlemon.smartlauncher.extreme"), true),
    MICROSOFT("Microsoft", listOf("com.microsoft.launcher"), false),
    ONEUI("One UI", listOf("com.sec.android.app.launcher"), false),
    POCO("POCO", listOf("com.mi.android.globallauncher"), false),
    PIXEL("Pixel", listOf("com.google.android.apps.nexuslauncher"), false),
    NOTHING("Nothing", listOf("com.nothing.launcher"), false),
    HYPERION("Hyperion", listOf("projekt.launcher"), false),
    KISS("KISS", listOf("fr.neamar.kiss"), false),
    OXYGEN("OxygenOS", listOf("net.oneplus.launcher"), false),
    /**
     * Ordinal 16, counting from 0 at the top; removing any constant above would make this 15 and
     * change the branch it reaches.
     */
    ADW("ADW", listOf("org.adw.launcher", "org.adwfreak.launcher"), true),
    GO("GO", listOf("com.gau.go.launcherex"), true),
    HOLO("Holo", listOf("com.mobint.hololauncher"), false),
    HOLO_HD("Holo HD", listOf("com.mobint.hololauncher.hd"), false),
    SOLO("Solo", listOf("home.solo.launcher.free"), true),
    EVIE("Evie", listOf("is.shortcut"), false),
    ZERO("Zero", listOf("com.zeroteam.zerolauncher"), false),
    LUCID("Lucid", listOf("com.powerpoint45.launcher"), true),
    TSF("TSF Shell", listOf("com.tsf.shell"), false),
    NEXT("Next", listOf("com.gtp.nextlauncher", "com.gtp.nextlauncher.trial"), true),
    ATOM("Atom", listOf("com.dlto.atom.launcher"), true),
    CMTHEME("CM Theme Engine", listOf("org.cyanogenmod.theme.chooser", "com.cyngn.theme.chooser"), true),
    KK("KK", listOf("com.kk.launcher"), false),
    ASUS("ZenUI", listOf("com.asus.launcher"), true),
    NLAUNCHER("N Launcher", listOf("me.craftsapp.nlauncher", "me.flavor.launcher.flavor"), true),
    SQUARE_HOME("Square Home", listOf("com.ss.squarehome2"), true),
    BLACKBERRY("BlackBerry", listOf("com.blackberry.blackberrylauncher"), false),
    FLICK("Flick", listOf("com.universallauncher.universallauncher"), true),
    SS_LAUNCHER("Total Launcher", listOf("com.ss.launcher2"), true),
    BEFORE("Before", listOf("com.beforesoftware.launcher"), true),
    POSIDON("Posidon", listOf("posidon.launcher"), false),
    AIO("AIO", listOf("ru.execbit.aiolauncher"), false),
    /**
     * Package names are case-sensitive, so the mixed case must stay exactly as written.
     */
    ION("Ion", listOf("one.zagura.IonLauncher"), true),
    NEO("Neo", listOf("com.neo.launcher"), false),
    MOTOROLA("Moto", listOf("com.motorola.launcher3"), false),
    MLAUNCHER("mLauncher", listOf("app.mlauncher"), true),
    HUAWEI("Huawei", listOf("com.huawei.android.launcher"), false),
    LENOVO("Lenovo", listOf("com.lenovo.launcher"), false),
    PROJECTIVY("Projectivy", listOf("com.spocky.projengmenu"), true),
    OLAUNCHER("Olauncher", listOf("app.olauncher"), false),
    SIDELOAD("Sideload", listOf("eu.chainfire.tv.sideloadlauncher"), false),
    /**
     * Last constant, ordinal 47 of 48; adding new launchers after it keeps every earlier ordinal
     * unchanged.
     */
    TASKBAR("Taskbar", listOf("com.farmerbb.taskbar"), true);

    companion object {
        /** All launchers in order, for finding the one that is the home app. */
        @JvmField
        val ALL: List<ThemeState> = entries.toList()
    }
}
