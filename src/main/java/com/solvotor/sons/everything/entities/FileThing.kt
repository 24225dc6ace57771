/*
 * Wraps a filesystem path as a Thing, with open mode, name, permission string, timestamp, size and
 * visibility flags, plus helpers that query the live file each time they are called. Metadata
 * fields are a snapshot filled by the constructors or generateFileThing, while length, getTotal,
 * getUsableSpace, parent and getFile reread the disk through a new File(path). The id is
 * FileCore.schema plus the path plus a trailing slash. Listing, streaming and date formatting
 * report failures with a stack trace and fall back to an empty list, null or the previously
 * formatted date.
 */
package com.solvotor.sons.everything.entities

import com.solvotor.sons.everything.entiriesCores.FileCore
import com.solvotor.sons.everything.entitiesHelpers.FileDirHelper
import com.solvotor.sons.everything.entitiesHelpers.ShortCutHelper
import com.solvotor.sons.everything.enums.OpenMode

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FileThing : Thing {
    var path=""
    var mode = OpenMode.FILE
    /**
     * Reads lowercase with the default locale and trim; the setter keeps the raw text in fileName.
     */
    override var name: String
        get() {
            return fileName.lowercase(Locale.getDefault()).trim()
        }
        set(name) {
            fileName=name
        }


    var fileName: String=""
    var permission: String=""
    var date: Long=0
    val parent: String?
        get() = File(path).parent

    var size: Long = 0

    fun length(): Long {
        return  File(path).length()
    }

    fun getTotal():Long{
        return File(path).totalSpace
    }

    fun getUsableSpace():Long{
        return File(path).usableSpace
    }

    var isDirectory = false
    var isVisible = false

    /**
     * The setter discards its value, so the id always tracks path.
     */
    override var id: String
        get() = FileCore.schema + path + "/"
        set(id) {

        }

    constructor() {

    }
    constructor(openMode:OpenMode,path:String):this(){
        this.path=path
        mode=openMode
    }

    /**
     * Joins parent and name with a slash, so "dir" and "a.txt" give "dir/a.txt"; fileName is not
     * set here.
     */
    constructor(
        mode: OpenMode,
        path: String,
        name: String,
        isDirectory: Boolean) : this() {
        this.mode = mode

        this.path = "$path/$name"

    }

    constructor(
        path: String,
        permission: String,
        date: Long,
        size: Long,
        isDirectory: Boolean,
        isVisible: Boolean) : this() {
        this.path = path
        this.permission = permission
        this.date = date
        this.size = size
        this.isDirectory = isDirectory
        this.isVisible = isVisible
    }

    fun getFile(): File {
        return  File(path)
    }

    /**
     * Recursively sums the lengths of regular files. If listFiles returns null for an unreadable
     * directory, iterating it throws; the exception is caught and the partial total is returned.
     */
    fun folderSize(directory: File): Long {
        var length: Long = 0
        try {
            for (file in directory.listFiles()) if (file.isFile) length += file.length() else length += folderSize(
                file
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return length
    }

    /**
     * On any exception the result is an empty list rather than an error.
     */
    fun listFiles(): ArrayList<Thing> {
        var files = ArrayList<Thing>()
        try {
            files = ShortCutHelper.getFilesList(path,false)
        }catch (e:Exception){
            e.printStackTrace()
        }
        return files
    }



    /**
     * Each read opens a new stream that the caller must close; a missing file gives null.
     */
    val inputStream: InputStream?
        get() {
            var inputStream: InputStream? = null
            try {
                inputStream = FileInputStream(path)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            return inputStream
        }

    var date1: String =""

    // Formats date and drops the year when it is the current one; the result is kept in date1
    val realDate: String
        get() {
            try {
                var x = SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(this.date)
                val currentYear = Calendar.getInstance().get(Calendar.YEAR).toString()
                x = x.substring(x.length - 4, x.length)
                date1 = if (x == currentYear) SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(this.date).substring(0, SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(this.date).length - 6)
                        else SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(this.date)

            } catch (e: Exception) {
            }
            return date1
        }

    companion object {
        /**
         * Directories get size 0, and isVisible is the opposite of isHidden; the name is copied
         * from the File and the mode is forced to FILE.
         */
        fun generateFileThing(x: File): FileThing {
            val size = if (!x.isDirectory) x.length() else 0L
            val thing = FileThing(x.path, FileDirHelper.parseFilePermission(x), x.lastModified(), size, x.isDirectory, !x.isHidden)
            thing.name = x.name
            thing.mode = OpenMode.FILE
            return thing
        }
    }

}
