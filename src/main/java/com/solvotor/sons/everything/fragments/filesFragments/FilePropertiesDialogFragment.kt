/*
 * Shows a dialog of one file's properties: name, date and parent folder are filled at once, while
 * size, MD5/SHA-256 hashes and a pie chart arrive later from tasks whose listeners or chart
 * reference fill the views when they finish. The file comes from newInstance or, after the system
 * recreates the fragment, is rebuilt from the path kept in the arguments. showDialog first
 * dismisses a showing dialog under the shared tag, then adds this one with a commit that tolerates
 * saved state. ButterKnife binding in onCreateView must run before onViewCreated touches any bound
 * view.
 */
package com.solvotor.sons.everything.fragments.filesFragments

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import butterknife.BindView
import butterknife.ButterKnife

import com.solvotor.sons.everything.R
import com.solvotor.sons.everything.asyncTasks.CountItemsOrAndSize
import com.solvotor.sons.everything.asyncTasks.GenerateHashes
import com.solvotor.sons.everything.asyncTasks.LoadFolderSpaceData
import com.solvotor.sons.everything.entities.FileThing
import com.solvotor.sons.everything.listeners.CountItemListener
import com.solvotor.sons.everything.listeners.HashListener
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import java.io.File

class FilePropertiesDialogFragment : DialogFragment() {

    lateinit var mView: View

    @BindView(R.id.title_name)
    lateinit var mNameTitle: TextView

    @BindView(R.id.title_date)
    lateinit var mDateTitle: TextView

    @BindView(R.id.title_location)
    lateinit var mLocationTitle: TextView

    @BindView(R.id.size_value)
    lateinit var mSizeTitle: TextView

    @BindView(R.id.md5_value)
    lateinit var md5Title: TextView

    @BindView(R.id.sha256_value)
    lateinit var sha256Title: TextView

    @BindView(R.id.t8)
    lateinit var Date: TextView
    @BindView(R.id.t5)
    lateinit var Name: TextView
    @BindView(R.id.t6)
    lateinit var Parent: TextView

    /**
     * Set by newInstance, which also keeps its path in the arguments Bundle; a fragment made again
     * by the system, after a rotation or a restored process, reads the file again from that path.
     */
    lateinit var fileThing: FileThing

    /**
     * Closing first means a repeated call does not stack a second properties dialog over one that
     * is already showing.
     */
    fun showDialog(supportFragmentManager: FragmentManager) {
        closeDialog(supportFragmentManager)
        show(supportFragmentManager, File_Properties_Dialog_Fragment_Tag)
    }

    /**
     * commitAllowingStateLoss lets the dialog be added even after onSaveInstanceState, at the cost
     * that it may be dropped on restore; an IllegalStateException is swallowed and the dialog
     * simply does not appear.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val fragmentTransaction = manager.beginTransaction() ?: return
            fragmentTransaction.add(this, tag)
            fragmentTransaction.commitAllowingStateLoss()
        } catch (ignored: IllegalStateException) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mView = inflater.inflate(R.layout.file_properties_dialog_layout, container)
        // Binds the lateinit views; reading any of them before this throws
        // UninitializedPropertyAccessException.
        ButterKnife.bind(this, mView)

        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // realDate fills date1, as the file's row does.
        if (!::fileThing.isInitialized) fileThing = FileThing.generateFileThing(File(arguments!!.getString(File_Path_Tag)!!)).apply { realDate }
        // These values come straight from the FileThing, so they show immediately, unlike size and
        // hashes.
        val name = fileThing.name
        val parent = fileThing.parent
        val date = fileThing.date1

        Name.setText(name)
        Date.setText(date)
        Parent.setText(parent)

        // Only the formatted size is used; the listener ignores the result string.
        val size = CountItemsOrAndSize(context, fileThing, false)
        size.setCountItemListener(object : CountItemListener {
            override fun OnCountFinish(result: String?, formatedsize: String?) {
                mSizeTitle.text = formatedsize
            }
        })

        val hash = GenerateHashes(fileThing, context)
        hash.setHashListener(object : HashListener {
            override fun OnFinishHash(Hash: Array<String>?) {
                try {
                    // Index 0 fills the MD5 field and index 1 the SHA-256 field; a one-element
                    // array leaves SHA-256 blank, and null blanks both. Any exception leaves both
                    // fields unchanged.
                    md5Title.text = if (Hash != null && Hash.isNotEmpty()) Hash[0] else ""
                    sha256Title.text = if (Hash != null && Hash.size > 1) Hash[1] else ""
                }catch (ex:Exception)
                {

                }
            }
        })
        // Both tasks start only after their listeners are set, so a result cannot finish with no
        // listener to receive it.
        hash.execute()
        size.execute()
        // context!! relies on the fragment being attached, which holds during onViewCreated.
        generatepie(context!!,mView,fileThing)
    }

    companion object {
        const val File_Properties_Dialog_Fragment_Tag =
            "File_Properties_Dialog_Fragment_Tag"
        const val File_Path_Tag = "File_Path_Tag"

        /**
         * The path in the arguments is what lets a recreated fragment rebuild fileThing, since the
         * field itself is not saved.
         */
        fun newInstance(fileThing: FileThing): FilePropertiesDialogFragment {
            val args = Bundle()
            val fragment = FilePropertiesDialogFragment()
            fragment.fileThing = fileThing
            args.putString(File_Path_Tag, fileThing.path)
            fragment.arguments = args
            return fragment
        }

        /**
         * Dismisses only when a fragment under the tag has a dialog that is showing; a fragment of
         * another type under that tag fails the cast, and that exception is swallowed like any
         * other.
         */
        fun closeDialog(supportFragmentManager: FragmentManager) {
            try {
                val frag = supportFragmentManager.findFragmentByTag(File_Properties_Dialog_Fragment_Tag) as FilePropertiesDialogFragment?
                val showing =
                    frag != null && (frag.dialog != null) && (frag.dialog!!.isShowing)
                if (showing) frag!!.dismiss()
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Styles the chart, then hands it to LoadFolderSpaceData to fill in; until data arrives the
     * chart shows the loading string as its no-data text.
     */
    fun generatepie(
        c: Context,
        rootview: View,
        fileThing: FileThing
    ) {
        val chart = rootview.findViewById<PieChart>(R.id.chart)
        // Touch is disabled, so the chart is display only.
        chart.setTouchEnabled(false)
        chart.setDrawEntryLabels(false)
        chart.description = null
        chart.setNoDataText(c.getString(R.string.loading))
        chart.rotationAngle = 0F
        chart.setHoleColor(Color.TRANSPARENT)
        chart.setCenterTextColor(Color.BLACK)

        val l = chart.legend
        l.isEnabled = true
        chart.legend.form = Legend.LegendForm.CIRCLE
        chart.legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        chart.legend.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        chart.legend.textColor = Color.BLACK
        // Runs a 1000 ms vertical animation when the chart is drawn.
        chart.animateY(1000)

        val task = LoadFolderSpaceData(c,chart,fileThing)
        task.execute()
        // Redraws right away so the loading text shows while the task runs.
        chart.invalidate()
    }
}
