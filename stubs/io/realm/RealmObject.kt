// Stand-in for Realm's io.realm.RealmModel and io.realm.RealmObject (Realm's native core does not load
// on this host): a model class extends RealmObject; its fields are stored by Realm (see Realm.kt).
package io.realm

interface RealmModel

abstract class RealmObject : RealmModel
