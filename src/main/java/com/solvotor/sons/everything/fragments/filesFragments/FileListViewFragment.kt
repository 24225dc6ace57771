/*
 * Shows a folder's contents as a stack of pages in a ViewPager, one DirViewerFragment per
 * directory opened, with a circle indicator under it. getInstance hands over the first list, and
 * onViewCreated builds the first page from it, wires the indicator and subscribes to MessageEvent
 * from RxBus. Each "OpenDirectory" event adds a page through onOpenDir and moves to it, while
 * picking an earlier page in the indicator drops every later one. onSelectFilter applies a file
 * filter to the page now shown and saves it in shared preferences.
 */
package com.solvotor.sons.everything.fragments.filesFragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.adapters.DirectoriesAdapters
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.entities.Thing
import com.solvotor.sons.everything.enums.OpenMode
import com.solvotor.sons.everything.eventBus.MessageEvent
import com.solvotor.sons.everything.eventBus.RxBus
import com.solvotor.sons.everything.filters.FileThingFilter
import com.solvotor.sons.everything.filters.PerSharedFilter.FilterSharedPrefUtils
import com.solvotor.sons.everything.filters.ThingFilter
import com.sons.jawad.mainlibrary.ViewPagerIndicator.CircleIndicator.CircleIndicator
import com.sons.jawad.mainlibrary.ViewPagerIndicator.OnViewPagerIndicatorListener
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.ArrayList
import java.util.Vector

class FileListViewFragment: Fragment() {
    companion object{

        const val FileListViewBottomSheetFragment_Tag = "FileListViewBottomSheetFragment_Tag"
        /**
         * The folder comes from the first item only, so an empty list stores a null parent and a
         * rebuilt fragment starts with an empty list.
         */
        fun getInstance(fileThings:List<Thing>):FileListViewFragment{
            val fragment: FileListViewFragment = FileListViewFragment()
            val args = Bundle()
            // The list is held on the instance field, and its folder in the arguments Bundle, so a
            // fragment that the system builds again lists that folder again.
            args.putString("parent", (fileThings.firstOrNull() as FileThing?)?.parent)
            fragment.fileThings = fileThings
            fragment.arguments = args
            return fragment
        }
    }


       /**
        * Built again on each onViewCreated; onOpenDir then reads it back from the pager.
        */
       lateinit var directoriesAdapters: DirectoriesAdapters

        @BindView(R.id.dirViewPager)
        lateinit var dirViewPager: ViewPager

        @BindView(R.id.circleindicator)
        lateinit var circleIndicator: CircleIndicator

        /**
         * Set by getInstance before the fragment is attached, or filled in onViewCreated when the
         * system made the fragment without it.
         */
        lateinit var fileThings: List<Thing>

        /**
         * Assigned in onViewCreated and disposed in onDestroyView, so the two stay paired per
         * view.
         */
        private lateinit var busDisposable: Disposable


        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            val view =inflater.inflate(R.layout.file_list_viewer_layout, container, false)
            // Fills the @BindView fields from this view; onViewCreated needs them bound before it
            // touches the pager or indicator.
            ButterKnife.bind(this, view)
            return view
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // A null parent falls back to an empty list rather than failing.
            if (!::fileThings.isInitialized)
                fileThings = arguments?.getString("parent")?.let { FileThing(OpenMode.FILE, it).listFiles() } ?: mutableListOf()
            val fragments = Vector<DirViewerFragment>()
            fragments.add(DirViewerFragment.getInstance(fileThings))
            directoriesAdapters = DirectoriesAdapters(childFragmentManager,fragments)
            // Keeps up to 10 pages on each side of the current one alive, so nearby directory
            // pages are not destroyed while paging.
            dirViewPager.offscreenPageLimit = 10
            dirViewPager.adapter = directoriesAdapters
            circleIndicator.setViewPager(dirViewPager)
            circleIndicator.setOnViewPagerIndicatorListener(onViewPagerIndicatorListener)

            busDisposable = RxBus.listen(MessageEvent::class.java).subscribe(object : Consumer<MessageEvent> {
                override fun accept(messageEvent: MessageEvent) {

                        // Events that arrive while there is no activity, or it is finishing, are
                        // dropped.
                        if(activity == null || activity!!.isFinishing){

                        }else
                            when (messageEvent.action) {
                                "OpenDirectory" -> {
                                    // The event's message must be an ArrayList of Thing; it is
                                    // copied into a new list before the page is built.
                                    val list = messageEvent.message as ArrayList<Thing>
                                    onOpenDir(list.toMutableList())
                                }
                            }


                }
            })

        }

        override fun onDestroyView() {
            // The view's subscription goes with it; onViewCreated makes the next view's.
            busDisposable.dispose()
            super.onDestroyView()
        }



        var onViewPagerIndicatorListener: OnViewPagerIndicatorListener =
                object :OnViewPagerIndicatorListener{
                    // Example: with 4 pages, selecting position 1 gives 4 > 2, so the loop removes
                    // index 3 then 2 and leaves 2 pages. Removing from the end keeps the lower
                    // indices valid.
                    override fun onPageSelected(position: Int) {
                        // Going back to an earlier page drops every page after it
                        if(directoriesAdapters.count>position+1){
                            // The listener stays off while pages are removed and the indicator is
                            // rebound, then it is put back.
                            circleIndicator.setOnViewPagerIndicatorListener(null);
                            for (i in ((directoriesAdapters.count-1) downTo (position+1))){
                                Log.v("","");
                                directoriesAdapters.removeitem(i)
                            }
                            directoriesAdapters.notifyDataSetChanged()
                            circleIndicator.setViewPager(dirViewPager)
                            circleIndicator.setOnViewPagerIndicatorListener(this)

                        }
                    }

                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    }

                    override fun onPageScrollStateChanged(state: Int) {

                    }

                }

        /**
         * Appends a page for the opened directory, sets the adapter again so the pager sees the
         * new count, and moves to that page.
         */
        private fun onOpenDir(fileThingList: List<Thing>){
            // The listener stays off while the page is added and the pager moves, and it is set
            // again at the end.
            circleIndicator.setOnViewPagerIndicatorListener(null);
            // Throws if the pager has no adapter; the cast assumes it is the DirectoriesAdapters
            // set in onViewCreated.
            directoriesAdapters = (dirViewPager.adapter as DirectoriesAdapters?)!!
            directoriesAdapters.addfragment(DirViewerFragment.getInstance(fileThingList))
            dirViewPager.adapter = directoriesAdapters
            // The new page is the last one, e.g. with 3 pages it goes to index 2.
            dirViewPager.setCurrentItem(directoriesAdapters.count - 1, true)
            circleIndicator.setViewPager(dirViewPager)
            circleIndicator.setOnViewPagerIndicatorListener(onViewPagerIndicatorListener);
        }



    /**
     * Only a FileThingFilter is handled; any other filter does nothing. Any exception here is
     * caught and dropped, and when the exception comes before the save, the filter is not saved.
     */
    fun onSelectFilter(thingFilter: ThingFilter){
        try {
            if(thingFilter is FileThingFilter){
                val currentitem = dirViewPager.currentItem
                // The filter goes only to the page now shown.
                val v = directoriesAdapters.fragmentList[currentitem]
                v.onFilter(thingFilter)

                // Saved only after the page took the filter; context!! throws once the fragment is
                // detached, and that is caught below.
                FilterSharedPrefUtils(context!!).setFileThingFilter(thingFilter)
            }
        }catch (ex: Exception){
        }
    }



    }
