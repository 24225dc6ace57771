/*
 * Pairs the Thing before a rename with the Thing after it.
 */
package com.solvotor.sons.everything.entities

class RenameFileEntity(var oldThing:Thing, var newThing:Thing)
