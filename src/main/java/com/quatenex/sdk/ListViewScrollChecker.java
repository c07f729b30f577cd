package com.quatenex.sdk;

import android.widget.ListView;

import androidx.annotation.NonNull;

/** Provides utility methods to check the scroll state of ListViews. */
public class ListViewScrollChecker extends ScrollHelper {
  private final ListView listView;

  public ListViewScrollChecker(@NonNull ListView listView) {
    super(listView);
    this.listView = listView;
  }
  /**
   * Always false, whatever the direction.
   */
  @Override
  public boolean canScrollVertically(int direction) {
    return false;
  }

  @Override
  public boolean canScrollList(int direction) {
    final int itemCount = listView.getCount();
    // An empty list cannot scroll either way.
    if (itemCount == 0) {
      return false;
    }
    final int childCount = listView.getChildCount();
    final int firstVisibleItemPosition = listView.getFirstVisiblePosition();
    // One past the last visible position: first 5 with 4 children gives 9, covering 5 to 8.
    final int lastVisibleItemPosition = firstVisibleItemPosition + childCount;

    // Positive direction asks about the end of the list, negative the start; zero always returns
    // false.
    if (direction > 0) {
      // Check if the last item is completely visible.
      boolean lastItemVisible = lastVisibleItemPosition >= itemCount;
      return !lastItemVisible || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight();
    } else if (direction < 0) {
      // Check if the first item is completely visible.
      boolean firstItemVisible = firstVisibleItemPosition <= 0;
      return !firstItemVisible || listView.getChildAt(0).getTop() < 0;
    }

    // The ListView cannot be scrolled.
    return false;
  }

  @Override
  public void scrollListBy(int axis, int value) {
    // axis is ignored; ListView scrolls only vertically.
    listView.scrollListBy(value);
  }
}
