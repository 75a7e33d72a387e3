/*
 * Holds the icon-pack catalog state used by the refresh coroutine, and supplies its three static
 * helpers: the catalog URL from resources, a JSON parser and a bundled fallback list. The
 * constructor passes an initial pack list, FALSE and null to U_2.c. It stores each result in two
 * fields that point to the same object. Both the parser and the bundled list mark each pack as
 * current when its package name equals this app's own. They mark it installed when PackageManager
 * finds that package. CatalogRefreshCoroutine reads httpClient and the fields directly, and calls
 * each helper with the repository as argument.
 */
package app.iconpacks;

import D6.U_2;
import D6.i0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import model.AppInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Репозиторий JSON-каталога icon-паков.
 */
public final class CatalogRepository {
    public final Context appContext;
    /**
     * Used by the refresh coroutine for its blocking catalog request; the constructor rejects
     * null.
     */
    public final OkHttpClient httpClient;
    /**
     * Each refresh passes either the parsed list or the bundled list to this field.
     */
    public final i0_2 packs;
    /**
     * The View fields are assigned the very same objects as packs, loading and error, so either
     * name reaches the same state.
     */
    public final i0_2 packsView;
    /**
     * Gets TRUE when a refresh starts and FALSE in that refresh's finally block.
     */
    public final i0_2 loading;
    public final i0_2 loadingView;
    /**
     * Created from null and given null again when each refresh starts.
     */
    public final i0_2 error;
    public final i0_2 errorView;

    /**
     * Only httpClient is null-checked. The context is first used by the helpers for the package
     * name, resources and PackageManager, so a null context fails at the first helper call, not
     * here.
     */
    public CatalogRepository(Context context, OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.appContext = context;
        this.httpClient = httpClient;
        List packs = c6.u_2.a;
        this.packs = U_2.c(packs);
        this.packsView = this.packs;
        Boolean bool = Boolean.FALSE;
        this.loading = U_2.c(bool);
        this.loadingView = this.loading;
        this.error = U_2.c(null);
        this.errorView = this.error;
    }

    /**
     * Строит встроенный список паков с отметками о текущем и установленных пакетах
     * (запасной вариант при отсутствии сети / пустом ответе).
     */
    public static final ArrayList getBundledPacks(CatalogRepository catalogRepository) {
        // An entry whose package name equals this value is marked current.
        String packageName = catalogRepository.appContext.getPackageName();
        // The list order here is the order of the returned list. The two false arguments are not
        // kept: the copy below recomputes them for each entry.
        Iterable names = c6.m_2.V(new AppInfo[]{
                new AppInfo("Vera", "Colorful rounded icons with vibrant fills", "7656", null, null, null, "cs14.pixelperfect.iconpack.vera", false, false, "vera", "preview_home_" + "vera", 1464),
                new AppInfo("Vera Outline", "Clean outlined icons with a modern edge", "7656", null, null, null, "cs14.pixelperfect.iconpack.veraoutline", false, false, "veraoutline", "preview_home_" + "veraoutline", 1464),
                new AppInfo("Vera Material You", "Dynamic Material You themed icons", "7542", null, null, null, "cyvinix.iconpack.veramaterialyou", false, false, "vera_material_you", "preview_home_" + "veramaterialyou", 1464),
                new AppInfo("Vera Outline Black", "Sharp outlined icons on dark fills", "7542", null, null, null, "cs14.pixelperfect.iconpack.veraoutlineblack", false, false, "veraoutlineblack", "preview_home_" + "veraoutlineblack", 1464),
                new AppInfo("Vera Outline White", "Crisp outlined icons on white fills", "7542", null, null, null, "cs14.pixelperfect.iconpack.veraoutlinewhite", false, false, "veraoutlinewhite", "preview_home_" + "veraoutlinewhite", 1464),
                new AppInfo("Hera", "Sleek circular icons with bold colors", "6475", null, null, null, "studio14.application.hera", false, false, "hera", "preview_home_" + "hera", 1464),
                new AppInfo("Hera Dark", "Dark variant of the Hera icon pack", "6475", null, null, null, "cs14.pixelperfect.iconpack.heradark", false, false, "hera_dark", "preview_home_" + "heradark", 1464),
                new AppInfo("Nova", "Vibrant icons with a fresh look", "6475", null, null, null, "cs14.pixelperfect.iconpack.nova", false, false, "nova", "preview_home_" + "nova", 1464),
                new AppInfo("Nova Dark", "Dark variant of the Nova icon pack", "6475", null, null, null, "cs14.pixelperfect.iconpack.novadark", false, false, "nova_dark", "preview_home_" + "novadark", 1464),
                new AppInfo("Ares", "Bold adaptive icons with strong lines", "5716", null, null, null, "cyvinix.iconpack.ares", false, false, "ares", "preview_home_" + "ares", 1464),
                new AppInfo("Ares Black", "Ares icons with a dark theme", "5716", null, null, null, "cyvinix.iconpack.aresblack", false, false, "ares_black", "preview_home_" + "aresblack", 1464),
                new AppInfo("Ares Dark", "Ares icons with muted dark tones", "5716", null, null, null, "cyvinix.iconpack.aresdark", false, false, "ares_dark", "preview_home_" + "aresdark", 1464),
                new AppInfo("Ares Light", "Ares icons with a clean light theme", "5716", null, null, null, "cyvinix.iconpack.areslight", false, false, "ares_light", "preview_home_" + "areslight", 1464),
                new AppInfo("Ares Arctic", "Icy cool take on the Ares style", "5580", null, null, null, "cyvinix.iconpack.aresarctic", false, false, "ares_arctic", "preview_home_" + "aresarctic", 1464),
                new AppInfo("Lena", "Elegant icons with smooth gradients", "5716", null, null, null, "cyvinix.iconpack.lena", false, false, "lena", "preview_home_" + "lena", 1464),
                new AppInfo("Lena Adaptive", "Adaptive shaped Lena icons", "5580", null, null, null, "cyvinix.iconpack.lenaadaptive", false, false, "lena_adaptive", "preview_home_" + "lenaadaptive", 1464),
                new AppInfo("Lena Black", "Dark themed Lena icons", "5580", null, null, null, "cyvinix.iconpack.lenablack", false, false, "lena_black", "preview_home_" + "lenablack", 1464),
                new AppInfo("Lena Dark", "Lena icons with subtle dark tones", "5580", null, null, null, "cyvinix.iconpack.lenadark", false, false, "lena_dark", "preview_home_" + "lenadark", 1464),
                new AppInfo("Lena White", "Light themed Lena icons", "5580", null, null, null, "cyvinix.iconpack.lenawhite", false, false, "lena_white", "preview_home_" + "lenawhite", 1464),
                new AppInfo("Caelus", "Sky-inspired icons with soft colors", "4135", null, null, null, "studio14.application.caelus", false, false, "caelus", "preview_home_" + "caelus", 1464),
                new AppInfo("Caelus Duotone", "Two-tone Caelus icon style", "4135", null, null, null, "cyvinix.iconpack.caelusduotone", false, false, "caelus_duotone", "preview_home_" + "caelusduotone", 1464),
                new AppInfo("Caelus Adaptive", "Adaptive shaped Caelus icons", "4015", null, null, null, "cyvinix.iconpack.caelusadaptive", false, false, "caelus_adaptive", "preview_home_" + "caelusadaptive", 1464),
                new AppInfo("Caelus Black", "Dark themed Caelus icons", "4015", null, null, null, "studio14.application.caelusblack", false, false, "caelusblack", "preview_home_" + "caelusblack", 1464),
                new AppInfo("Caelus White", "Light themed Caelus icons", "4015", null, null, null, "studio14.application.caeluswhite", false, false, "caeluswhite", "preview_home_" + "caeluswhite", 1464),
                new AppInfo("Aline", "Linear icons with pixel-perfect detail", "3290", null, null, null, "cyvinix.pixelperfect.iconpack.aline", false, false, "aline", "preview_home_" + "aline", 1464),
                new AppInfo("Aline T", "Aline icons with transparent backgrounds", "3290", null, null, null, "cyvinix.pixelperfect.iconpack.alinet", false, false, "alinet", "preview_home_" + "alinet", 1464),
                new AppInfo("Aline Black", "Dark themed Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alineblack", false, false, "aline_black", "preview_home_" + "alineblack", 1464),
                new AppInfo("Aline Blue", "Blue accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alineblue", false, false, "aline_blue", "preview_home_" + "alineblue", 1464),
                new AppInfo("Aline Green", "Green accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alinegreen", false, false, "aline_green", "preview_home_" + "alinegreen", 1464),
                new AppInfo("Aline Orange", "Orange accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alineorange", false, false, "aline_orange", "preview_home_" + "alineorange", 1464),
                new AppInfo("Aline Pink", "Pink accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alinepink", false, false, "aline_pink", "preview_home_" + "alinepink", 1464),
                new AppInfo("Aline Purple", "Purple accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alinepurple", false, false, "aline_purple", "preview_home_" + "alinepurple", 1464),
                new AppInfo("Aline Red", "Red accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alinered", false, false, "aline_red", "preview_home_" + "alinered", 1464),
                new AppInfo("Aline White", "White themed Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alinewhite", false, false, "aline_white", "preview_home_" + "alinewhite", 1464),
                new AppInfo("Aline Yellow", "Yellow accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alineyellow", false, false, "aline_yellow", "preview_home_" + "alineyellow", 1464),
                new AppInfo("Aura", "Glowing icons with aurora-inspired colors — Free", "3245", null, null, null, "studio14.application.auraicons", false, false, "aura", "preview_home_" + "aura", 1464),
                new AppInfo("Circons", "Circular flat icons with bold fills — Free", "3245", null, null, null, "studio14.application.circons", false, false, "circons", "preview_home_" + "circons", 1464),
                new AppInfo("Juno", "Minimal icons with a geometric style — Free", "3245", null, null, null, "studio14.application.juno", false, false, "juno", "preview_home_" + "juno", 1464)});
        ArrayList arrayList = new ArrayList(c6.n_2.Z(names, 10));
        Iterator it = names.iterator();
        // One AppInfo is added per entry, in source order. With the full list, the result always
        // has the same length as the fixed entry array.
        while (it.hasNext()) {
            AppInfo appInfo = (AppInfo) it.next();
            String packageName2 = appInfo.packageName;
            // True only for an exact match. For example, if this app's package equals one entry's
            // package, only that entry is marked current.
            boolean isCurrent = Intrinsics.areEqual(packageName2, packageName);
            boolean isInstalled;
            // Entries taking this branch are marked not installed without a PackageManager lookup.
            if (x6.i_2.H(packageName2)) {
                isInstalled = false;
            } else {
                try {
                    // Flags 0 make this a bare existence check: the call returns for an installed
                    // package and throws NameNotFoundException otherwise.
                    catalogRepository.appContext.getPackageManager().getPackageInfo(packageName2, 0);
                    isInstalled = true;
                } catch (PackageManager.NameNotFoundException unused) {
                    isInstalled = false;
                }
            }
            String name = appInfo.name;
            String description = appInfo.description;
            String iconCount = appInfo.iconCount;
            String previewUrl = appInfo.previewUrl;
            List thumbnails = appInfo.thumbnails;
            String playStoreUrl = appInfo.playStoreUrl;
            String iconDrawable = appInfo.iconDrawable;
            List previewDrawables = appInfo.previewDrawables;
            String previewImage = appInfo.previewImage;
            // If any of these nine values is null, the method throws and no list is returned, even
            // if earlier entries were already copied.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(iconCount, "iconCount");
            Intrinsics.checkNotNullParameter(previewUrl, "previewUrl");
            Intrinsics.checkNotNullParameter(thumbnails, "thumbnails");
            Intrinsics.checkNotNullParameter(playStoreUrl, "playStoreUrl");
            Intrinsics.checkNotNullParameter(iconDrawable, "iconDrawable");
            Intrinsics.checkNotNullParameter(previewDrawables, "previewDrawables");
            Intrinsics.checkNotNullParameter(previewImage, "previewImage");
            // Every field of the entry is kept; only isCurrent and isInstalled are replaced with
            // the computed values.
            arrayList.add(new AppInfo(name, description, iconCount, previewUrl, thumbnails, playStoreUrl, packageName2, isCurrent, isInstalled, iconDrawable, previewDrawables, previewImage));
        }
        return arrayList;
    }

    /**
     * URL каталога берётся из строкового ресурса {@code catalog_json_url}; если ресурса нет,
     * возвращается пустая строка.
     */
    public static final String getCatalogUrl(CatalogRepository catalogRepository) {
        Context context = catalogRepository.appContext;
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("catalog_json_url", "string", context.getPackageName());
        // getIdentifier returns 0 when no string resource of that name exists in this app's
        // package. That case yields the empty string to the caller.
        if (identifier == 0) {
            return "";
        }
        // A resource that exists but holds an empty string also reaches the caller as an empty
        // string, the same as a missing resource.
        String string = resources.getString(identifier);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Разбирает JSON каталога: массив верхнего уровня или объект с полем packs / iconPacks / catalog.
     * При ошибке разбора возвращает то, что успело разобраться.
     */
    public static final ArrayList parseCatalog(CatalogRepository catalogRepository, String json) {
        // Calling getClass() throws NullPointerException for a null repository before any parsing
        // starts.
        catalogRepository.getClass();
        ArrayList result = new ArrayList();
        Context context = catalogRepository.appContext;
        String packageName = context.getPackageName();
        // Any exception stops parsing, and entries already added stay in result. For example, a
        // malformed third entry in an array still yields the first two packs.
        try {
            int length = json.length();
            int i = 0;
            String trimmed = "";
            while (true) {
                // If the loop reaches the end without breaking, trimmed stays empty. The object
                // branch below then calls new JSONObject on json, which throws for an empty body
                // and returns an empty list.
                if (i >= length) {
                    break;
                }
                if (!m6.b_2.i(json.charAt(i))) {
                    trimmed = json.subSequence(i, json.length()).toString();
                    break;
                }
                i++;
            }
            // Only trimmed is tested. The array and the object are both parsed from the original
            // json string.
            JSONArray packsArray = x6.p_2.v(trimmed, "[", false) ? new JSONArray(json) : null;
            if (packsArray == null) {
                JSONObject root = new JSONObject(json);
                // Keys are tried in the order packs, iconPacks, catalog. An object holding both
                // packs and catalog uses only packs. getJSONArray throws when the chosen value is
                // not an array.
                if (root.has("packs")) {
                    packsArray = root.getJSONArray("packs");
                } else if (root.has("iconPacks")) {
                    packsArray = root.getJSONArray("iconPacks");
                } else {
                    if (!root.has("catalog")) {
                        // An object with none of the three keys gives an empty list, which the
                        // refresh replaces with the bundled list.
                        return result;
                    }
                    packsArray = root.getJSONArray("catalog");
                }
            }
            int packCount = packsArray.length();
            for (int index = 0; index < packCount; index++) {
                // getJSONObject throws for an element that is not an object, ending the loop with
                // the entries read so far.
                JSONObject entry = packsArray.getJSONObject(index);
                String entryPackageName = entry.optString("packageName", "");
                ArrayList thumbnails = new ArrayList();
                // A missing thumbnails field, or one that is not an array, leaves this pack's
                // thumbnail list empty.
                JSONArray thumbnailsArray = entry.optJSONArray("thumbnails");
                if (thumbnailsArray != null) {
                    int thumbnailCount = thumbnailsArray.length();
                    for (int thumbnailIndex = 0; thumbnailIndex < thumbnailCount; thumbnailIndex++) {
                        String thumbnail = thumbnailsArray.getString(thumbnailIndex);
                        Intrinsics.checkNotNullExpressionValue(thumbnail, "getString(...)");
                        thumbnails.add(thumbnail);
                    }
                }
                String name = entry.optString("name", "");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String description = entry.optString("description", "");
                Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                String iconCount = entry.optString("iconCount", "");
                Intrinsics.checkNotNullExpressionValue(iconCount, "optString(...)");
                String previewUrl = entry.optString("previewUrl", "");
                Intrinsics.checkNotNullExpressionValue(previewUrl, "optString(...)");
                String playStoreUrl = entry.optString("playStoreUrl", "");
                Intrinsics.checkNotNullExpressionValue(playStoreUrl, "optString(...)");
                Intrinsics.checkNotNull(entryPackageName);
                // Compared with equals, so case and exact spelling must match this app's package
                // name.
                boolean isCurrent = entryPackageName.equals(packageName);
                boolean isInstalled;
                // Same rule as the bundled list: this branch skips PackageManager and marks the
                // pack not installed.
                if (x6.i_2.H(entryPackageName)) {
                    isInstalled = false;
                } else {
                    try {
                        context.getPackageManager().getPackageInfo(entryPackageName, 0);
                        isInstalled = true;
                    } catch (PackageManager.NameNotFoundException unused) {
                        isInstalled = false;
                    }
                }
                // Parsed entries pass null where bundled entries pass a drawable name and a
                // preview_home_ name.
                result.add(new AppInfo(name, description, iconCount, previewUrl, thumbnails, playStoreUrl, entryPackageName, isCurrent, isInstalled, null, null, 3584));
            }
        } catch (Exception ignored) {
        }
        // Returns the partial or empty list even after a caught parse failure. The caller treats
        // an empty list as a reason to use the bundled packs.
        return result;
    }
}
