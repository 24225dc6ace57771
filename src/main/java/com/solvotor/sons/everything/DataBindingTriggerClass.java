/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.solvotor.sons.everything;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
