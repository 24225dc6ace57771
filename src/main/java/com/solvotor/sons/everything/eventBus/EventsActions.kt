/*
 * Groups string tag constants in a companion object, so callers read them as EventsActions.X
 * without creating an instance; each is a compile-time constant.
 */
package com.solvotor.sons.everything.eventBus

class EventsActions {

    companion object {

        const val FavoriteThingDelete_Tag = "FavoriteThingDelete"
        const val Thing_Click_Action_Tag = "Thing_Click_Action_Tag"
        const val RenameFileThing_Tag = "RenameFileThing"
        const val DeleteFileThing_Tag = "DeleteFileThing"
        const val ThingFilter_Tag = "ThingFilter"
        const val OpenDirectory_Tag = "OpenDirectory"
        const val UpdatePagging_Tag = "UpdatePagging"
    }
}
