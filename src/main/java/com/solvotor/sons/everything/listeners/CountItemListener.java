package com.solvotor.sons.everything.listeners;

/**
 * Receives a name and its size, both as strings, once counting ends.
 */
public interface CountItemListener {
    void OnCountFinishListner(String name,String size);
}
