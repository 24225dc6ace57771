/*
 * Receives a floating view's events: outside touches, moves and swipes, taps and long presses,
 * orientation changes and back presses.
 */
package com.solvotor.sons.everything.chatHead.interfaces;

public interface FloatingTouchCallback {

  void onTouchOutside();

  void onViewMoving(int x, int y);

  void onSwipe(int direction);

  void onStoppedMoving();

  void onSingleTapped();

  void onDoubleTapped();

  void onLongPressed();

  void onConfigChanged(int orientation);

  void onBackPressed();
}
