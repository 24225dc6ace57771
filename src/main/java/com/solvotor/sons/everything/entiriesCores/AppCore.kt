/*
 * Builds AppThing entries from PackageManager data, either for every installed package or for one
 * package name. applicationsList queries all installed packages with metadata, passes each through
 * generateAppthingFromPackage and drops those that come back null. Every built entry has getSize
 * called with the context before it is returned. schema holds the prefix string for this kind of
 * Thing.
 */
package com.solvotor.sons.everything.entiriesCores

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.solvotor.sons.everything.entities.AppThing
import com.solvotor.sons.everything.entities.Thing
import java.util.Vector

class AppCore(val context : Context) {
    /**
     * A getter with no cache: each read queries the package manager again and builds new AppThing
     * objects.
     */
    val applicationsList: List<Thing> get() {

        val packageManager = context.packageManager
        val packages = packageManager.getInstalledPackages(PackageManager.GET_META_DATA)
        val result = Vector<Thing>()

        for (packageInfo in packages) {
            val newApp: AppThing? = generateAppthingFromPackage(packageInfo, context, packageManager)

            if (newApp != null)
                result.add(newApp)
        }

        return result
    }

    /**
     * Overload that takes the package manager from the given context and delegates to the
     * three-argument version.
     */
    fun generateAppthingFromPackage(p : PackageInfo, context: Context) : AppThing? {
        val packageManager = context.packageManager
        return generateAppthingFromPackage(p, context, packageManager)
    }

    companion object{
        val schema = "app://"
    }

    fun generateAppthingFromPackage(p : PackageInfo, context: Context, packageManager: PackageManager) : AppThing? {
        var newApp: AppThing? = null

        // The label and the package name are each compared against the empty string; if either
        // matches, nothing is built and null is returned.
        if ((packageManager.getApplicationLabel(p.applicationInfo)!="") && (p.packageName!="")) {
            // Flags with FLAG_SYSTEM set give isSystem true, and the raw flag bits are still
            // stored alongside it as appFlags.
            val isSystem = p.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0

            val appName = packageManager.getApplicationLabel(p.applicationInfo).toString()
            val packageName = p.packageName
            // A package with no versionName gets an empty string instead of null.
            val versionName = p.versionName ?: ""
            val applicationFilePath = p.applicationInfo.sourceDir
            val applicationDataPath = p.applicationInfo.dataDir
            val appFlags = p.applicationInfo.flags
            val lastUpdateTime = p.lastUpdateTime


            newApp = AppThing(appName, packageName, versionName, applicationFilePath, applicationDataPath, isSystem, appFlags, lastUpdateTime)
            // Called with the context on each built entry before it leaves this method, so callers
            // receive entries on which getSize has already run.
            newApp.getSize(context)

        }
        return  newApp
    }


    /**
     * Any lookup failure, including a package that is not installed, yields null. Flags 0 requests
     * no extra package data, unlike the GET_META_DATA query in applicationsList.
     */
    fun generateFromPackage(context: Context, packageName: String): AppThing? {
        val packageManager = context.packageManager
        try {
            val packageInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
            return AppCore(context).generateAppthingFromPackage(packageInfo, context, packageManager)

        } catch (e: Exception) {
            return null
        }
    }

}
