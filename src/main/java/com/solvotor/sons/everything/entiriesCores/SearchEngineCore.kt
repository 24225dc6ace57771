/*
 * Supplies a fixed list of seven SearcherThing entries, each pairing a display name with a URL
 * prefix for search text. searchEngineList builds a new list on every read, in the order the
 * entries are added. schema holds the prefix string for this kind of Thing.
 */
package com.solvotor.sons.everything.entiriesCores

import com.solvotor.sons.everything.entities.SearcherThing
import com.solvotor.sons.everything.entities.Thing
import java.util.ArrayList

class SearchEngineCore {
    val searchEngineList: List<Thing> get() {
        val result = ArrayList<Thing>()

        result.add(SearcherThing("Bing", "https://www.bing.com/search?q="))
        result.add(SearcherThing("DuckDuckGo", "https://duckduckgo.com/?q="))

        result.add(SearcherThing("Google", "https://encrypted.google.com/search?q="))
        result.add(SearcherThing("Qwant", "https://www.qwant.com/?q="))
        result.add(SearcherThing("StartPage", "https://startpage.com/do/search?language=cat=web&query="))
        result.add(SearcherThing("Wikipedia", "https://en.wikipedia.org/wiki/"))
        result.add(SearcherThing("Yahoo", "https://search.yahoo.com/search?p="))

        return result
    }

    companion object{
        val schema = "searchEngine://"
    }
}
