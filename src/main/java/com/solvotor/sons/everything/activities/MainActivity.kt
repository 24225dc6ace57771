/*
 * Hosts five tab fragments in a ViewPager kept in step with the bottom navigation, and drives each
 * tab through ThingFilter objects. Toolbar buttons, the search field and the page buttons each
 * build a filter from the current tab's last one and pass it to search, which sends it to the tab
 * showing. Each tab answers over RxBus with an "UpdatePagging" FilterResponse, stored per tab in
 * filterResponses and drawn as page buttons by showPages. The bus subscription made in
 * onBaseCreate lives until onDestroy.
 */
package com.solvotor.sons.everything.activities

import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnEditorAction

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.chatHead.services.FloatingHeadsService
import com.solvotor.sons.everything.dialogs.VersionDialog
import com.solvotor.sons.everything.enums.ListingType
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.FilterResponse
import com.solvotor.sons.everything.filters.ThingFilter
import com.solvotor.sons.everything.fragments.LanguageFragment
import com.solvotor.sons.everything.fragments.mainFragments.ApplicationsFragment
import com.solvotor.sons.everything.fragments.mainFragments.BaseMainFragment
import com.solvotor.sons.everything.fragments.mainFragments.ContactsFragment
import com.solvotor.sons.everything.fragments.mainFragments.FavoritesFragment
import com.solvotor.sons.everything.fragments.mainFragments.SettingsFragment
import com.solvotor.sons.everything.fragments.mainFragments.ShortCutsFragment
import com.solvotor.sons.everything.helpers.IntentHelper
import com.solvotor.sons.everything.helpers.LocaleHelper
import com.solvotor.sons.everything.listeners.OnLanguageChangedListener
import com.solvotor.sons.everything.permissions.PermUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * The five tabs (applications, contacts, favourites, settings and toggles, shortcuts) in a pager
 * kept in step with the bottom navigation, with search, filter, sort, list or grid, and paging of
 * the tab that shows.
 */
class MainActivity : BaseActivity() {

    @BindView(R.id.mainviewpager)
    lateinit var mainviewpager: ViewPager

    @BindView(R.id.main_action_navigation)
    lateinit var main_action_navigation: BottomNavigationView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.coordinatorLayout)
    lateinit var coordinatorLayout: CoordinatorLayout

    @BindView(R.id.appbar)
    lateinit var appbar: AppBarLayout

    @BindView(R.id.searchbtn)
    lateinit var searchbtn: ImageView

    @BindView(R.id.layout_appbar_search)
    lateinit var searchAppBarLayout: View

    @BindView(R.id.toolbar_search)
    lateinit var searchToolBar: Toolbar

    @BindView(R.id.editText_search)
    lateinit var searchEditText: EditText

    @BindView(R.id.filtercontent)
    lateinit var filtercontent: LinearLayout

    @BindView(R.id.layouttypebtn)
    lateinit var layouttypebtn: ImageView

    @BindView(R.id.pageviewcontainer)
    lateinit var pageviewcontainer: FrameLayout

    /**
     * Indexed by pager position, the same index as filterResponses and as the bottom navigation's
     * items.
     */
    lateinit var mainFragments: MutableList<BaseMainFragment>

    /**
     * The last "UpdatePagging" of each tab: its filter (page, query, listing type) and its page
     * count.
     */
    private val filterResponses = arrayOfNulls<FilterResponse>(5)

    private lateinit var busDisposable: Disposable

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.main_layout)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)

        mainFragments = mutableListOf(ApplicationsFragment.newInstance(), ContactsFragment.newInstance(),
                FavoritesFragment.newInstance(), SettingsFragment.newInstance(), ShortCutsFragment.newInstance())
        // All tabs stay alive; only the one that shows is resumed, which is when it loads its data.
        mainviewpager.offscreenPageLimit = mainFragments.size - 1
        mainviewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = mainFragments[position]

            override fun getCount(): Int = mainFragments.size

            // After a recreate the pager hands back the restored tabs: those are the ones to talk to.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Replacing the list entry makes currentFragment() reach the instance the pager
                // actually shows, not the fresh one made in onBaseCreate.
                mainFragments[position] = super.instantiateItem(container, position) as BaseMainFragment
                return mainFragments[position]
            }
        }
        mainviewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // A swipe checks the matching navigation item; this relies on the menu listing its
                // items in pager order.
                main_action_navigation.menu.getItem(position).isChecked = true
                // Redraws the page buttons from the newly shown tab's stored response, so a tab
                // with none shows no buttons.
                showPages()
            }
        })
        // A tap moves the pager to the item's order value, so the menu's order values must run 0
        // to 4 in pager order.
        main_action_navigation.setOnItemSelectedListener { item ->
            mainviewpager.currentItem = item.order
            true
        }

        // The disposable is kept so that onDestroy can end the subscription.
        busDisposable = RxBus.listen(MessageEvent::class.java).subscribe(Consumer { x ->
            when (x.action) {
                // Every filter sheet and sort dialog publishes its filter here.
                "ThingFilter" -> search(x.message as ThingFilter)
                "UpdatePagging" -> {
                    // The response is stored under whichever tab shows when it arrives.
                    filterResponses[mainviewpager.currentItem] = x.message as FilterResponse
                    showPages()
                }
            }
        })
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy, so no bus event reaches this activity while it is torn
        // down.
        busDisposable.dispose()
        super.onDestroy()
    }

    private fun currentFragment() = mainFragments[mainviewpager.currentItem]

    /**
     * A tab with no stored response yet gets a default ThingFilter, whose page, query and listing
     * type then carry into the next filter.
     */
    private fun currentFilter() = filterResponses[mainviewpager.currentItem]?.thingFilter ?: ThingFilter()

    /**
     * Sends the filter to the tab that shows; its pages come back on "UpdatePagging".
     */
    private fun search(thingFilter: ThingFilter) {
        // A total of 0 makes showPages draw no buttons (the range 1..0 is empty) until the tab
        // answers with its real page count.
        filterResponses[mainviewpager.currentItem] = FilterResponse(thingFilter, 0)
        showPages()
        currentFragment().search(thingFilter)
    }

    /**
     * One button a page of the tab that shows; a button sends its page to the tab.
     */
    private fun showPages() {
        pageviewcontainer.removeAllViews()
        // With no response for this tab, the container stays empty.
        val filterResponse = filterResponses[mainviewpager.currentItem] ?: return
        val filter = filterResponse.thingFilter
        val pages = LinearLayout(this)
        // Pages count from 1. With a total of 3 and pagenumber 2, buttons 1, 2 and 3 are drawn and
        // only 2 is disabled.
        for (page in 1..filterResponse.total) {
            val button = Button(this)
            button.text = page.toString()
            button.isEnabled = page != filter.pagenumber
            // Only the page changes; the query and listing type carry over.
            button.setOnClickListener { search(ThingFilter(page, filter.query, filter.listingType)) }
            pages.addView(button)
        }
        val scrollView = HorizontalScrollView(this)
        scrollView.addView(pages)
        pageviewcontainer.addView(scrollView)
    }

    @OnClick(R.id.searchbtn)
    fun onSearchClick(view: View) {
        searchAppBarLayout.visibility = if (searchAppBarLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    @OnEditorAction(R.id.editText_search)
    fun onEditTextSearch(actionId: Int, event: KeyEvent?): Boolean {
        // Other editor actions return false so the field keeps its default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
        // A new query always starts at page 1 and keeps the tab's listing type.
        search(ThingFilter(1, searchEditText.text.toString(), currentFilter().listingType))
        return true
    }

    @OnClick(R.id.layouttypebtn)
    fun onLayoutTypeClick(view: View) {
        val filter = currentFilter()
        // Page and query carry over; GRID_TYPE turns into LIST_TYPE and any other type into
        // GRID_TYPE.
        search(ThingFilter(filter.pagenumber, filter.query,
                if (filter.listingType == ListingType.GRID_TYPE) ListingType.LIST_TYPE else ListingType.GRID_TYPE))
    }

    @OnClick(R.id.filterBtn)
    fun onFilterClick(view: View) {
        // The tab shows its own filter sheet on the activity's fragment manager.
        currentFragment().filter(supportFragmentManager)
    }

    @OnClick(R.id.sortbtn)
    fun onSortClick(view: View) {
        // The tab shows its own sort dialog on the activity's fragment manager.
        currentFragment().sorting(supportFragmentManager)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> IntentHelper.startGeneralSearchActivity(this)
            R.id.action_settings -> IntentHelper.startSettingActivity(this)
            R.id.action_language -> {
                val languageFragment = LanguageFragment.newInstance()
                languageFragment.onLanguageChangedListener = OnLanguageChangedListener { langEnum ->
                    LocaleHelper.setLocale(this, langEnum.value)
                    // Recreating runs attachBaseContext again, where BaseActivity applies the
                    // language just stored.
                    recreate()
                }
                languageFragment.showDialog(supportFragmentManager)
            }
            R.id.action_version -> VersionDialog.newInstance().showDialog(supportFragmentManager)
            R.id.action_battery -> IntentHelper.startBatteryActivity(this)
            R.id.action_junk_clean -> IntentHelper.startJunkCleanActivity(this)
            R.id.action_app_cleaner -> IntentHelper.startCleanerApplicationActivity(this)
            R.id.action_float -> {
                // Toggles the floating heads. If the overlay permission is missing, only the
                // settings screen opens, and the user must pick the item again after granting it.
                if (FloatingHeadsService.isRunning)
                    FloatingHeadsService.stop(this)
                else if (PermUtils.isRequiredPermissionGrantedcanDrawOverlays(this))
                    FloatingHeadsService.start(this)
                else
                    startActivity(PermUtils.createRequiredPermissionIntentcanDrawOverlays(this))
            }
            else -> return super.onOptionsItemSelected(item)
        }
        // Only the items handled above reach this; any other item has already returned through
        // super.
        return true
    }
}
