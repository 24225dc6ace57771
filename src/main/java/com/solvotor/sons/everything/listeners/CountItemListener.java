package com.solvotor.sons.everything.listeners;

/**
 * Receives the item count and the size, both as strings, once counting ends.
 */
public interface CountItemListener {
    void OnCountFinish(String count,String size);
}
