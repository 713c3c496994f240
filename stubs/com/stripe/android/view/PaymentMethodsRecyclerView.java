// Stand-in for the widget package's payment methods list: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PaymentMethodsRecyclerView extends RecyclerView {
  public PaymentMethodsRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
