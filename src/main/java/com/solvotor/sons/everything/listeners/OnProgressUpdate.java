/*
 * Generic callback receiving progress values of a caller-chosen type T.
 */
package com.solvotor.sons.everything.listeners;

public interface OnProgressUpdate<T> {
    void onUpdate(T progress);
}
