/*
 * Describes a search engine entry as a Thing, holding browser name, URL template, query and direct
 * flag. The name reads as the lowercased, trimmed browserName, and the id is
 * SearchEngineCore.schema, a slash and the url; assigning id has no effect.
 */
package com.solvotor.sons.everything.entities

import android.annotation.SuppressLint

import com.solvotor.sons.everything.entiriesCores.SearchEngineCore

class SearcherThing : Thing {
    var query:String  = ""
    var direct:Boolean=false
    var browserName: String  =""
    var url: String =""


    @get:SuppressLint("DefaultLocale")
    override var name: String
        get() = browserName.toLowerCase().trim()
        set(name) {
            this.browserName = name
        }

    override var id: String
        get() = SearchEngineCore.schema + "/" + url
        set(id) {
        }

    constructor()
    {}

    constructor(browserName: String, url: String)
    {
        this.browserName =browserName
        this.url=url

    }


}
