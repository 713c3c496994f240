// Stand-in for the widget package's payment flow pager: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This pager is a plain FrameLayout with no paging, while the library's own pager is a ViewPager.
 */
public class PaymentFlowViewPager extends FrameLayout {
  /**
   * Only calls super, while the library's widget inflates its address input fields here.
   */
  public PaymentFlowViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
