/*
 * Process-wide event bus: publish pushes any object to current subscribers, and listen yields only
 * events of one class.
 */
package com.solvotor.sons.everything.eventBus

import android.annotation.SuppressLint
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

@SuppressLint("CheckResult")
object RxBus {
    /**
     * Nothing is replayed to late subscribers.
     */
    private val publisher = PublishSubject.create<Any>()

    fun publish(event: Any) {
        publisher.onNext(event)
    }


    @SuppressLint("CheckResult")
    fun <T : Any> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)

}
