package app.iconrefresh;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.SystemClock;

import collections.ListUtils2;
import collections.SetFactory;

import com.cyvinix.iconpack.MainActivity;

import strings.StringConcat;

import androidx.core.content.ContextCompat;

import dispatch.ParcelReadException;

import java.util.ArrayList;
import java.util.Set;

import notification.NotificationBuilder;

import strings.StringUtils;
import strings.TextUtils;

import styles.BigTextStyle;

import text.TextJoiner;

import app.iconpicker.IconPackLauncherKt;
import launchers.ThemeState;

/**
 * Refresh logic for Material You icon colors: toggles the refresh alias and, when the
 * default HOME app is a known launcher, posts a reminder notification.
 */
public abstract class IntentUtils {

	// Elapsed-realtime timestamp of the last refresh, used for the cooldown.
	public static volatile long lastRefreshTime;

	/**
	 * Calls closer than 3000 ms to the previous refresh are dropped; see refreshIfDue.
	 */
	private static final long REFRESH_COOLDOWN_MS = 3000L;

	// Launcher packages for which the reminder notification is shown.
	public static final Set KNOWN_LAUNCHERS = SetFactory.setOf(new String[]{
			"com.sec.android.app.launcher",
			"com.android.launcher",
			"com.oneplus.launcher",
			"com.miui.home",
			"com.mi.android.globallauncher",
			"com.realme.launcher",
			"com.oppo.launcher",
			"com.color.launcher",
			"com.transsion.hilauncher",
			"com.huawei.android.launcher",
			"com.hihonor.android.launcher",
			"com.asus.launcher"});

	/**
	 * Flips the refresh activity-alias between enabled and disabled. Errors are ignored.
	 */
	public static void toggleRefreshAlias(Context context) {
		try {
			PackageManager pm = context.getPackageManager();
			ComponentName primary = new ComponentName(context.getPackageName(),
					"com.cyvinix.iconpack.refresh.IconRefreshAlias");
			// Any state other than explicitly enabled, including the manifest default, becomes
			// enabled. DONT_KILL_APP keeps this process running through the change.
			pm.setComponentEnabledSetting(primary,
					pm.getComponentEnabledSetting(primary) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
							? PackageManager.COMPONENT_ENABLED_STATE_DISABLED
							: PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
					PackageManager.DONT_KILL_APP);
		} catch (Throwable e) {
		}
	}

	/**
	 * Returns true if the device's current home-screen app is one of the known launcher
	 * packages, or a Samsung launcher on a Samsung device.
	 */
	public static boolean isKnownLauncherHome(Context context) {
		PackageManager pm = context.getPackageManager();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
		// MATCH_DEFAULT_ONLY resolves the default HOME handler. No resolution or no activity info
		// gives false.
		ResolveInfo resolved = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		ActivityInfo activityInfo;
		String pkg;
		if (resolved != null && (activityInfo = resolved.activityInfo) != null) {
			pkg = activityInfo.packageName;
		} else {
			pkg = null;
		}
		// Both manufacturer and package checks ignore case. On a matching device, any home package
		// containing that substring qualifies.
		return pkg != null && (KNOWN_LAUNCHERS.contains(pkg)
				|| TextUtils.equals(Build.MANUFACTURER, "samsung", true) && StringUtils.contains(pkg, "samsung", true));
	}

	/**
	 * Posts under the fixed id 19797, so each call replaces the previous reminder instead of
	 * stacking. On Android 13+ it returns early when notifications are disabled; older versions
	 * always post.
	 */
	public static void showRefreshNotification(Context context, RefreshReason reason) {

		// Permission check (Android 13+)
		if (Build.VERSION.SDK_INT >= 33) {
			NotificationManager nm = ContextCompat.getSystemService(context, NotificationManager.class);
			if (nm == null || !nm.areNotificationsEnabled()) {
				return;
			}
		}

		// Build notification channel
		NotificationManager nm = ContextCompat.getSystemService(context, NotificationManager.class);
		// The channel is created only when absent, so existing channel settings are left as they
		// are.
		if (nm != null && nm.getNotificationChannel("material_you_refresh") == null) {
			NotificationChannel channel = new NotificationChannel(
					"material_you_refresh",
					"Material You refresh reminders",
					NotificationManager.IMPORTANCE_LOW);
			channel.setDescription("Reminds you to re-apply Material You icon colors after a wallpaper change.");
			channel.setShowBadge(false);
			nm.createNotificationChannel(channel);
		}

		// App display name from our own manifest
		String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
		// When active, tapping the notification reopens MainActivity to re-apply the pack;
		// otherwise it opens the first settings intent.
		ThemeState state = IconPackLauncherKt.findHomeLauncher(context);
		boolean isHomeActive = state != null && state.hasDirectApply;
		Intent contentIntent;
		if (isHomeActive) {
			contentIntent = new Intent(context, MainActivity.class);
			contentIntent.putExtra("com.cyvinix.iconpack.REAPPLY_ICONS", true);
			contentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		} else {
			// The list always ends with the Settings root, so first() never sees an empty list.
			// Where the wallpaper entry is present, it is the one used.
			contentIntent = (Intent) ListUtils2.first(settingsIntents());
		}
		// Request code 0 with FLAG_UPDATE_CURRENT makes every post rewrite the extras of the same
		// PendingIntent. FLAG_IMMUTABLE is required on Android 12+.
		PendingIntent pendingIntent = PendingIntent.getActivity(
				context, 0, contentIntent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		// Titles are picked by ordinal, so reordering RefreshReason's constants changes the title.
		// Any ordinal above 1 throws.
		int ordinal = reason.ordinal();
		String title;
		if (ordinal == 0) {
			title = "Wallpaper changed";
		} else if (ordinal == 1) {
			title = "Light/dark mode changed";
		} else {
			throw new ParcelReadException(0);
		}

		String bodyPrefix;
		String bodySuffix;
		if (isHomeActive) {
			bodyPrefix = "Tap to re-apply ";
			bodySuffix = " and refresh icon colors";
		} else {
			bodyPrefix = "Tap to refresh ";
			bodySuffix = " icon colors";
		}
		// E.g. with appName "Icons": active gives "Tap to re-apply Icons and refresh icon colors",
		// otherwise "Tap to refresh Icons icon colors".
		String body = StringConcat.concat(bodyPrefix, appName, bodySuffix);

		// Long body shown in the expanded notification.
		String bigBody;
		if (isHomeActive) {
			bigBody = TextJoiner.join("Your launcher cached ", appName,
					"'s icons with the old colors. Tap to re-apply the pack \u2014 that rebuilds the icons for the new ",
					reason == RefreshReason.THEME ? "light/dark mode." : "wallpaper colors.");
		} else {
			String bigPrefix;
			String bigSuffix;
			if (reason == RefreshReason.WALLPAPER) {
				bigPrefix = "Themed icon colors didn't refresh. Tap to open Settings, search \u201cColor palette\u201d, and toggle it off and on to update ";
				bigSuffix = "'s Material You icons.";
			} else {
				bigPrefix = "Themed icon colors didn't refresh. Tap to open Settings, search \u201cColor palette\u201d, and toggle it off and on to re-tint ";
				bigSuffix = " for the new light/dark mode.";
			}
			bigBody = StringConcat.concat(bigPrefix, appName, bigSuffix);
		}

		NotificationBuilder builder = new NotificationBuilder(context, "material_you_refresh");
		// Small notification icon resource
		builder.notification.icon = 2131625693;
		builder.contentTitle = NotificationBuilder.limitText(title);
		builder.contentText = NotificationBuilder.limitText(body);
		BigTextStyle style = new BigTextStyle(9, false);
		style.bigText = NotificationBuilder.limitText(bigBody);
		builder.setStyle(style);
		builder.priority = 0;
		builder.contentIntent = pendingIntent;
		// Auto-cancel dismisses the notification once it is tapped.
		builder.notification.flags |= Notification.FLAG_AUTO_CANCEL;
		Notification notification = builder.build();

		NotificationManager nmgr = ContextCompat.getSystemService(context, NotificationManager.class);
		if (nmgr != null) {
			nmgr.notify(19797, notification);
		}
	}

	/**
	 * Holds the auto-refresh switch read in refreshIfDue.
	 */
	public static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences("material_you_prefs", Context.MODE_PRIVATE);
	}

	/**
	 * Toggles the refresh alias and, on a known launcher, shows the reminder notification.
	 * Skipped when auto refresh is disabled or within the cooldown of the previous refresh.
	 */
	public static void refreshIfDue(Context context, RefreshReason reason) {
		SharedPreferences prefs = getPrefs(context);
		// Auto refresh stays on unless the key is stored as false.
		if (!prefs.getBoolean("auto_refresh_enabled", true)) return;

		long now = SystemClock.elapsedRealtime();
		// E.g. a refresh at 10000 ms blocks calls until 13000 ms, so a call at 12500 returns here.
		// lastRefreshTime starts at 0, so calls in the first 3000 ms of uptime are skipped too.
		if (now - lastRefreshTime < REFRESH_COOLDOWN_MS) return;

		// The timestamp is set before the toggle, so a failed toggle still starts the cooldown.
		lastRefreshTime = now;
		toggleRefreshAlias(context);

		// The alias is toggled whatever the launcher is; only the notification depends on it.
		if (isKnownLauncherHome(context)) showRefreshNotification(context, reason);
	}

	/**
	 * Settings intents to open from the notification: the wallpaper settings (not on
	 * Samsung devices) followed by the Settings root.
	 */
	public static ArrayList<Intent> settingsIntents() {
		ArrayList<Intent> list = new ArrayList<>();
		if (!TextUtils.equals(Build.MANUFACTURER, "samsung", true)) {
			Intent wallpaper = new Intent("android.settings.WALLPAPER_SETTINGS");
			wallpaper.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			list.add(wallpaper);
		}

		Intent settings = new Intent("android.settings.SETTINGS");
		settings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		list.add(settings);
		return list;
	}
}
