package com.solvotor.sons.everything.activities

import android.os.Bundle
import android.view.Menu

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.adapters.ThingRecyclerViewAdapter
import com.solvotor.sons.everything.entities.SearcherThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.listeners.OnRequestThingsListener
import com.solvotor.sons.everything.normalization.StringNormalizer
import com.solvotor.sons.everything.repositories.AppThingViewModel
import com.solvotor.sons.everything.repositories.ContactThingViewModel
import com.solvotor.sons.everything.repositories.SearcherThingViewModel
import com.solvotor.sons.everything.repositories.SettingToggleThingViewModel
import com.solvotor.sons.everything.repositories.ShortCutViewModel
import com.solvotor.sons.everything.repositories.ThingRepositories
import com.sons.jawad.mainlibrary.Enums.LayoutStatesEnum
import com.sons.jawad.mainlibrary.Views.Stateslayoutview

/**
 * One search over apps, contacts, settings and toggles, shortcuts, files and the web searchers.
 */
class GeneralSearchActivity : BaseActivity() {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.stateLayout)
    lateinit var stateLayout: Stateslayoutview

    /**
     * Each source's things in the order the results list them, null until the source answers:
     * apps, contacts, settings and toggles, shortcuts, files, web searchers.
     */
    val sources = arrayOfNulls<List<Thing>>(6)
    var query = ""

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.general_search_layout)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        recyclerView.layoutManager = LinearLayoutManager(this)

        val provider = ViewModelProviders.of(this)
        observe(0, provider.get(AppThingViewModel::class.java).getApplicationList())
        observe(1, provider.get(ContactThingViewModel::class.java).getContactsList())
        observe(2, provider.get(SettingToggleThingViewModel::class.java).settingToggleList)
        observe(3, provider.get(ShortCutViewModel::class.java).shortcutList)
        ThingRepositories(this).requestThings(object : OnRequestThingsListener {
            override fun onResponse(mutableList: MutableList<Thing>) {
                sources[4] = mutableList
                showResult()
            }
        })
        observe(5, provider.get(SearcherThingViewModel::class.java).searcherList)
    }

    private fun observe(index: Int, liveData: LiveData<List<Thing>>) {
        liveData.observe(this, Observer {
            sources[index] = it
            showResult()
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.general_menu, menu)
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView.setIconifiedByDefault(false)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(text: String): Boolean = onQueryTextChange(text)

            override fun onQueryTextChange(text: String): Boolean {
                query = text.trim()
                showResult()
                return true
            }
        })
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * Lists the things whose name holds the query, and every web searcher with the query set. With
     * nothing found it waits while a source is still loading, then shows no data.
     */
    private fun showResult() {
        val result = ArrayList<Thing>()
        val normalizedQuery = StringNormalizer.normalize(query)
        if (query.isNotEmpty()) for (thing in sources.filterNotNull().flatten()) {
            if (thing is SearcherThing) {
                thing.query = query
                result.add(thing)
            } else if (StringNormalizer.normalize(thing.name).contains(normalizedQuery)) {
                result.add(thing)
            }
        }
        if (result.isEmpty()) {
            stateLayout.FlipLayout(if (sources.contains(null)) LayoutStatesEnum.Waitinglayout else LayoutStatesEnum.Nodatalayout)
            return
        }
        // Rows take their view type from their position, so a new adapter is built for each
        // result instead of rebinding old rows to things of another kind.
        val adapter = ThingRecyclerViewAdapter(this, ArrayList(), recyclerView = recyclerView)
        adapter.insertGeneralItems(result)
        recyclerView.adapter = adapter
        stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout)
    }
}
