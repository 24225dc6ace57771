/*
 * Callback receiving an array of hash strings when hashing finishes.
 */
package com.solvotor.sons.everything.listeners;

public interface HashListener {
    void OnFinishHash(String[] hashes);
}
