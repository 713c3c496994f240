/*
 * Binds a LinearLayout-rooted layout that holds a single RecyclerView, the bank list. inflate
 * creates the layout detached from parent, adds it only when attachToParent is true, then calls
 * bind, which looks up the list by ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

public final class BankListPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bankList;

  private BankListPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bankList) {
    this.rootView = rootView;
    this.bankList = bankList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankListPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // With one required view the block has one exit: if bank_list is absent, the break leads to
    // the exception naming that ID.
    missingId: {
      id = R.id.bank_list;
      RecyclerView bankList = ViewBindings.findChildViewById(rootView, id);
      if (bankList == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after the list was found, so a missing list is
      // reported before a wrong root type.
      return new BankListPaymentMethodBinding((LinearLayout) rootView, bankList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BankListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stripe_bank_list_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
