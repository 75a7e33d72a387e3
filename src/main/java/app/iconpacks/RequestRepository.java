/*
 * Stores missing-app entries as IconRequest rows and holds the helpers both zip builders share.
 * These helpers turn names into drawable resource names, clean names for XML comments, load an
 * activity's icon from another package and render a Drawable into a Bitmap. The zip builders use
 * context for the cache folder, the package manager and the display density. They call
 * buildIconNames once per zip, so every index in its result lines up with the input list.
 */
package app.iconpacks;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.cyvinix.iconpack.data.db.IconRequestDao;

import com.cyvinix.iconpack.data.db.AppDatabase_Impl;
import com.cyvinix.iconpack.data.model.IconRequest;

import app.compose.parser.AppFilterParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

import W2.InsertRequestsAction;

public final class RequestRepository {
    public final Context context;
    public final AppFilterParser appFilterParser;
    public final IconRequestDao requestDao;

    public RequestRepository(Context context, AppFilterParser appFilterParser, IconRequestDao iconRequestDao) {
        p6.k_2.f(appFilterParser, "appFilterParser");
        this.context = context;
        this.appFilterParser = appFilterParser;
        this.requestDao = iconRequestDao;
    }

    /**
     * A BitmapDrawable's own bitmap is returned as is; any other drawable is drawn onto a new
     * ARGB_8888 bitmap of its intrinsic size, with 192 used for each side that reports zero or
     * less, so width -1 and height 96 yield a 192x96 bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if ((drawable instanceof BitmapDrawable) && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            p6.k_2.e(bitmap, "getBitmap(...)");
            return bitmap;
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        Integer num = null;
        Integer valueOf = Integer.valueOf(intrinsicWidth);
        if (intrinsicWidth <= 0) {
            valueOf = null;
        }
        int intValue = valueOf != null ? valueOf.intValue() : 192;
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Integer valueOf2 = Integer.valueOf(intrinsicHeight);
        if (intrinsicHeight > 0) {
            num = valueOf2;
        }
        Bitmap createBitmap = Bitmap.createBitmap(intValue, num != null ? num.intValue() : 192, Bitmap.Config.ARGB_8888);
        p6.k_2.e(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        // Bounds covering the whole canvas scale the drawable to fill the bitmap; this also
        // changes the bounds on the caller's drawable.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return createBitmap;
    }

    /**
     * Builds one IconRequest per MissingApp, each stamped with the time it was built and carrying
     * premium and value, then inserts them through Room in one transaction on the DAO's database.
     * The suspension marker is passed back unchanged so the caller suspends; otherwise b6.x_2.a is
     * returned.
     */
    public final Object saveRequests(List list, boolean premium, String value, Continuation continuation) {
        IconRequestDao iconRequestDao = this.requestDao;
        ArrayList arrayList = new ArrayList(c6.n_2.Z(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MissingApp missingApp = (MissingApp) it.next();
            arrayList.add(new IconRequest(missingApp.componentName, missingApp.appName, missingApp.packageName, missingApp.activityName, System.currentTimeMillis(), premium, value));
        }
        Object c3 = androidx.room.CoroutinesRoom.execute((AppDatabase_Impl) iconRequestDao.database, true, new InsertRequestsAction(iconRequestDao, arrayList), continuation);
        return c3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? c3 : b6.x_2.a;
    }

    /**
     * The resource id is the activity's icon, else the application's icon. Zero in both gives
     * null, as does any error while getting the package's Resources or the drawable, which lets
     * the caller fall back to getApplicationIcon.
     */
    public static final Drawable loadActivityIcon(RequestRepository requestRepository, PackageManager packageManager, ActivityInfo activityInfo) {
        Object resourcesForApplication;
        Object drawableForDensity;
        ApplicationInfo applicationInfo = activityInfo.applicationInfo;
        if (applicationInfo == null) {
            return null;
        }
        Integer valueOf = Integer.valueOf(activityInfo.getIconResource());
        if (valueOf.intValue() == 0) {
            valueOf = null;
        }
        // Integer.valueOf never returns null, so this only checks whether applicationInfo.icon is
        // zero.
        if (valueOf == null && (valueOf = Integer.valueOf(applicationInfo.icon)) != null && valueOf.intValue() == 0) {
            valueOf = null;
        }
        if (valueOf == null) {
            return null;
        }
        int intValue = valueOf.intValue();
        try {
            resourcesForApplication = packageManager.getResourcesForApplication(applicationInfo);
        } catch (Throwable th) {
            resourcesForApplication = G3.g_2.F(th);
        }
        // A kotlin.Result.Failure value marks the caught error and becomes null.
        if (resourcesForApplication instanceof kotlin.Result.Failure) {
            resourcesForApplication = null;
        }
        Resources resources = (Resources) resourcesForApplication;
        if (resources == null) {
            return null;
        }
        try {
            // The drawable is requested at this device's screen density, with no theme.
            drawableForDensity = resources.getDrawableForDensity(intValue, requestRepository.context.getResources().getDisplayMetrics().densityDpi, null);
        } catch (Throwable th2) {
            drawableForDensity = G3.g_2.F(th2);
        }
        if (drawableForDensity instanceof kotlin.Result.Failure) {
            return null;
        }
        return (Drawable) drawableForDensity;
    }

    /**
     * Gives each (appName, packageName) pair a resource name, in input order: the app name is
     * tried first, then the package name when x6.i_2.H rejects it, then "icon". Repeated names get
     * a use-count suffix, so three apps named Camera become camera, camera_2 and camera_3.
     */
    public static final ArrayList buildIconNames(RequestRepository requestRepository, ArrayList arrayList) {
        requestRepository.getClass();
        HashMap hashMap = new HashMap();
        ArrayList arrayList2 = new ArrayList(c6.n_2.Z(arrayList, 10));
        for (Object item : arrayList) {
            b6.i_2 pair = (b6.i_2) item;
            String str = (String) pair.a;
            String str2 = (String) pair.b;
            String resourceName = toResourceName(str);
            if (x6.i_2.H(resourceName)) {
                resourceName = toResourceName(str2);
                if (x6.i_2.H(resourceName)) {
                    resourceName = "icon";
                }
            }
            IntPlusFunction plus = IntPlusFunction.PLUS;
            // counts how many times each name was used so far
            Object merge = hashMap.merge(resourceName, 1, (BiFunction) plus::invoke);
            p6.k_2.c(merge);
            // merge returns the stored count after this use: 1 the first time, else the previous
            // count plus one.
            int intValue = ((Number) merge).intValue();
            if (intValue != 1) {
                resourceName = resourceName + "_" + intValue;
            }
            arrayList2.add(resourceName);
        }
        return arrayList2;
    }

    /**
     * Collapses each run of two or more hyphens to one, so "A---B" becomes "A-B", before the last
     * step below.
     */
    public static final String cleanName(RequestRepository requestRepository, String str) {
        requestRepository.getClass();
        Pattern compile = Pattern.compile("-{2,}");
        p6.k_2.e(compile, "compile(...)");
        p6.k_2.f(str, "input");
        String replaceAll = compile.matcher(str).replaceAll("-");
        p6.k_2.e(replaceAll, "replaceAll(...)");
        return x6.p_2.t(replaceAll, ">", "");
    }

    /**
     * Lowercases with Locale.ROOT so the result doesn't shift with the device language, turns
     * every character outside a-z and 0-9 into an underscore, collapses underscore runs and trims
     * underscores from both ends. "My App!" becomes "my_app" and "Café" becomes "caf"; a name with
     * no ASCII letters or digits ends up empty.
     */
    public static String toResourceName(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        p6.k_2.e(lowerCase, "toLowerCase(...)");
        Pattern compile = Pattern.compile("[^a-z0-9]");
        p6.k_2.e(compile, "compile(...)");
        String replaceAll = compile.matcher(lowerCase).replaceAll("_");
        p6.k_2.e(replaceAll, "replaceAll(...)");
        Pattern compile2 = Pattern.compile("_+");
        p6.k_2.e(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("_");
        p6.k_2.e(replaceAll2, "replaceAll(...)");
        char[] cArr = {'_'};
        CharSequence charSequence = replaceAll2;
        // trims leading and trailing underscores
        boolean atEnd = false;
        // i moves forward past leading underscores; at the first other character atEnd switches
        // the scan to length, which moves back past trailing underscores until another character
        // stops the loop. For "_ab_", i ends at 1 and length at 2, giving "ab"; for "_", i passes
        // length and the result is empty.
        int length = replaceAll2.length() - 1;
        int i = 0;
        while (i <= length) {
            boolean matches = false;
            char charAt = replaceAll2.charAt(!atEnd ? i : length);
            int i2 = 0;
            while (true) {
                if (i2 >= 1) {
                    break;
                }
                if (charAt == cArr[i2]) {
                    matches = true;
                    break;
                }
                i2++;
            }
            if (!atEnd) {
                if (!matches) {
                    atEnd = true;
                } else {
                    i++;
                }
            } else if (!matches) {
                break;
            } else {
                length--;
            }
        }
        return charSequence.subSequence(i, length + 1).toString();
    }
}
