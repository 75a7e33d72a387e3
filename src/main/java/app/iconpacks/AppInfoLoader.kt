/*
 * Finds launcher activities installed on the device that the app filter does not list, and builds
 * a sorted list of them with labels and icons. loadMissingApps uses source.context's package
 * manager. It parses the filter into a set of keys and queries every ACTION_MAIN/CATEGORY_LAUNCHER
 * activity except this app's own. It then checks each activity's "ComponentInfo{package/class}"
 * key against that set.
 */
package app.iconpacks

import android.content.Intent
import androidx.core.graphics.scale

/**
 * Utility class for loading information about installed apps.
 */
class AppInfoLoader(
    private val source: RequestRepository
) {
    /**
     * Load all installed launcher apps that are not in the app filter
     */
    suspend fun loadMissingApps(): MissingAppsResult {
        val pm = source.context.packageManager
        val ownPackage = source.context.packageName
        
        // Parse appfilter
        val existingSet = source.appFilterParser.parse()
        
        // Get installed launcher apps
        val intent = Intent(Intent.ACTION_MAIN).apply { 
            addCategory(Intent.CATEGORY_LAUNCHER) 
        }
        // Flags 0 adds no extra match options; this app's own package is dropped so it never lists
        // itself as missing.
        val installed = pm.queryIntentActivities(intent, 0)
            .filter { it.activityInfo.packageName != ownPackage }
        
        // Filter missing apps
        val missingApps = installed.filter { ri ->
            val ai = ri.activityInfo
            // Lookup is an exact string match, so "ComponentInfo{com.example/com.example.Main}"
            // counts as present only if the parsed set holds that identical text.
            val key = "ComponentInfo{${ai.packageName}/${ai.name}}"
            val isMissing = !existingSet.contains(key)
            
            isMissing
        }
        
        // Build MissingApp list
        val missingAppInfos = missingApps.map { ri ->
            val pkg = ri.activityInfo
            val label = ri.loadLabel(pm).toString()
            val packageName = pkg.packageName
            val className = pkg.name
            val componentInfo = "ComponentInfo{${pkg.packageName}/${pkg.name}}"
            
            // Icons are normalised to 192x192
            val icon = try {
                // The RequestRepository helper's activity icon is preferred; ResolveInfo.loadIcon
                // is the fallback only when the helper returns null.
                val drawable = RequestRepository.loadActivityIcon(source, pm, pkg) ?: ri.loadIcon(pm)
                val bmp = RequestRepository.drawableToBitmap(drawable)
                // Only off-size bitmaps are rescaled, e.g. 144x144 becomes 192x192; a non-square
                // bitmap is stretched rather than kept in proportion.
                if (bmp.width != 192 || bmp.height != 192) { 
                    bmp.scale(192, 192) 
                } else bmp
            } catch (e: Exception) { 
                null 
            }
            
            // The list is sorted by label, then package, then class, so equal labels still come
            // out in a fixed order.
            MissingApp(label, packageName, className, componentInfo, icon)
        }.sortedWith(compareBy({ it.appName }, { it.packageName }, { it.activityName }))

        // The first value counts activities, not packages: one package with two launcher
        // activities adds two.
        return MissingAppsResult(
            installed.size,
            missingAppInfos
        )
    }
}
