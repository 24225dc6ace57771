/*
 * Plain mutable pair of integers: resName and its ordering.
 */
package com.solvotor.sons.everything.entities

class FavoriteSortEntity (var resName:Int,var ordering:Int)
