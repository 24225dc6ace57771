/*
 * Shows a list of files in a FileListViewFragment and lets the user filter and sort it. A caller
 * writes the list with keepList and passes the file path under LIST_TAG. onBaseCreate reads that
 * file back into FileThing objects and puts the fragment into the container. The filter and sort
 * dialogs both report to this activity through onFilter, which hands the chosen ThingFilter to the
 * fragment. The screen also loads a banner ad and an interstitial.
 */
package com.solvotor.sons.everything.activities

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.filters.FileThingFilter
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.solvotor.sons.everything.filters.ThingFilter
import com.solvotor.sons.everything.fragments.filesFragments.FileListViewFragment
import com.solvotor.sons.everything.fragments.filterBottomSheetFragments.FilterFileBottomSheetFragment
import com.solvotor.sons.everything.fragments.sortingDialogFragments.FileSortDialog
import com.solvotor.sons.everything.listeners.OnFilterListener
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.gson.Gson
import java.io.File

class MainListViewActivity : BaseActivity(), OnFilterListener {
    /**
     * Relies on fileListViewFragment being set in onBaseCreate; the dialogs that call this are
     * only opened from the menu afterwards.
     */
    override fun onFilter(filter: ThingFilter) {
        fileListViewFragment.onSelectFilter(filter)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {

        setContentView(R.layout.main_list_view_layout)

        // Must come after setContentView, because binding looks the toolbar and container ids up
        // in the inflated layout; initToolBar below needs toolbar already bound.
        ButterKnife.bind(this)

        // bannerAds also needs the layout, since it finds the adView by id.
        bannerAds()
        requestAdds()

        initToolBar()

        // Stores the default file filter on every creation, a recreation included.
        FilterSharedPrefUtils(baseContext).setFileThingFilter(FileThingFilter.default)

        var thingsList = mutableListOf<Thing>()

        // The LIST_TAG extra names the file, made by keepList, that holds a JSON array of FileThing.
        // Each element is added to a list typed as the base Thing.
        Gson().fromJson<Array<FileThing>>(File(intent.getStringExtra(LIST_TAG)!!).readText(), Array<FileThing>::class.java).forEach { thingsList.add(it) }
        // getStringExtra with !! throws if the extra is missing, and readText above throws if the
        // file is gone; toMutableList hands the fragment its own copy.
        fileListViewFragment = FileListViewFragment.getInstance(thingsList.toMutableList())

        // replace removes any fragment already in the container, such as one the fragment manager
        // restored after a recreation, before the new one goes in.
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, fileListViewFragment, FileListViewFragment.FileListViewBottomSheetFragment_Tag)
                .commit()


    }

    private fun initToolBar() {
        setSupportActionBar(toolbar)
        // The toolbar's navigation icon behaves like the back button.
        toolbar.setNavigationOnClickListener { v -> onBackPressed() }
    }

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.container)
    lateinit var container: FrameLayout

    lateinit var fileListViewFragment: FileListViewFragment

    companion object {
        /**
         * Intent extra key for the path of the file that holds the JSON list of files.
         */
        var LIST_TAG = "LIST_TAG"

        /**
         * Writes the list as JSON to a file of the app's own and gives its path, for LIST_TAG: a long
         * list is more than an intent can carry. The screen deletes the file when it finishes.
         */
        fun keepList(context: Context, things: List<Thing>): String =
            File.createTempFile("list", ".json", context.noBackupFilesDir).apply { writeText(Gson().toJson(things)) }.path
    }

    override fun onDestroy() {
        // Kept while the screen may be made again (a turn of the phone), which reads the list again.
        if (isFinishing) File(intent.getStringExtra(LIST_TAG)!!).delete()
        super.onDestroy()
    }

    /**
     * The interstitial is shown from onAdLoaded, so it appears as soon as loading finishes, over
     * the list.
     */
    private fun requestAdds() {
        MobileAds.initialize(this,
                resources.getString(R.string.add_appId))

        var ad = InterstitialAd(this)

        ad.adUnitId = resources.getString(R.string.interstitial_ad_unit_id)
        ad.loadAd(AdRequest.Builder().build())
        ad.adListener = object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                Log.v("", "")
            }

            override fun onAdFailedToLoad(p0: Int) {
                super.onAdFailedToLoad(p0)
                Log.v("", "")

            }

            override fun onAdLeftApplication() {
                super.onAdLeftApplication()
                Log.v("", "")

            }

            override fun onAdOpened() {
                super.onAdOpened()
                Log.v("", "")

            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                ad.show()
                Log.v("", "")

            }

            override fun onAdClicked() {
                super.onAdClicked()
                Log.v("", "")

            }

            override fun onAdImpression() {
                super.onAdImpression()

            }
        }
    }

    private fun bannerAds() {
        // bannerAds and requestAdds both initialise MobileAds with the same app id string.
        MobileAds.initialize(this,
                resources.getString(R.string.add_appId))

        var adView = findViewById<AdView>(R.id.adView)
        var adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.mainlistview_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        // A null item gives a null id, which matches no branch.
        var id = item?.itemId

        when (id) {

            R.id.file_action_filter -> {
                var filterDialog = FilterFileBottomSheetFragment.getNewInstance()
                // The filter chosen in the sheet comes back through onFilter.
                filterDialog.onFilterListener = this
                filterDialog.showDialog(supportFragmentManager)
            }
            R.id.file_action_sort -> {
                var dialog = FileSortDialog.newInstance()
                // The sort dialog uses the same listener path as the filter sheet, so a sort
                // choice also reaches the fragment as a ThingFilter through onFilter.
                dialog.onFilterListener = this
                dialog.showDialog(supportFragmentManager)
            }

        }

        // Returns true for every item, handled or not, so the superclass handler is never called.
        return true
    }
}
