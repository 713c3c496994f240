/*
 * Tests the view bindings whose inflate creates a new root view. With attachToParent true, that
 * root becomes the parent's only child. With false, or with the inflater-only overload, the root
 * has no parent and the parent stays empty. Field lookups start from the binding's root, not from
 * the parent, and use the shared assertView. For single-view layouts the root itself is the bound
 * field. The pager binding is built by hand and bound, because no layout is inflated for it.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static ui.binding.AttachingBindingsTest.assertView;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.view.PaymentFlowViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import res.R;

/**
 * The bindings whose inflate makes a new root, added to the parent only when attachToParent is
 * true, and the pager binding, which only binds.
 */
@RunWith(RobolectricTestRunner.class)
public class StandaloneBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  private void assertAttached(View root) {
    // Requires exactly one child, so a double attach or a leftover view fails here.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
  }

  private void assertDetached(View root) {
    // Checks both sides: the root has no parent, and the parent received no child.
    assertNull(root.getParent());
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void bankItem() {
    BankItemBinding b = BankItemBinding.inflate(inflater, parent, true);
    assertAttached(b.getRoot());
    // findViewById also matches the root itself, so this check passes whichever view in the layout
    // carries the id.
    assertView(b.getRoot(), R.id.check_icon, b.checkIcon);
    assertView(b.getRoot(), R.id.icon, b.icon);
    assertView(b.getRoot(), R.id.name, b.name);
  }

  @Test
  public void bankListPaymentMethod() {
    BankListPaymentMethodBinding b = BankListPaymentMethodBinding.inflate(inflater, parent, false);
    // With attachToParent false the parent is only used for layout parameters, and nothing is
    // added to it.
    assertDetached(b.getRoot());
    assertView(b.getRoot(), R.id.bank_list, b.bankList);
  }

  @Test
  public void cardBrandSpinnerDropdown() {
    CardBrandSpinnerDropdownBinding b =
        CardBrandSpinnerDropdownBinding.inflate(inflater, parent, true);
    assertAttached(b.getRoot());
    // The layout is a single view, so the root and the text field are the same object.
    assertSame(b.getRoot(), b.text);
  }

  @Test
  public void cardBrandSpinnerMain() {
    CardBrandSpinnerMainBinding b = CardBrandSpinnerMainBinding.inflate(inflater, parent, false);
    assertDetached(b.getRoot());
    // Here too the root is the only view, so image and getRoot are one object.
    assertSame(b.getRoot(), b.image);
  }

  @Test
  public void googlePayRow() {
    GooglePayRowBinding b = GooglePayRowBinding.inflate(inflater, parent, true);
    assertAttached(b.getRoot());
    assertView(b.getRoot(), R.id.check_icon, b.checkIcon);
    assertView(b.getRoot(), R.id.label, b.label);
  }

  @Test
  public void horizontalDivider() {
    HorizontalDividerBinding b = HorizontalDividerBinding.inflate(inflater, parent, true);
    // The layout binds no fields, so only the attachment is checked.
    assertAttached(b.getRoot());
  }

  @Test
  public void maskedCardRow() {
    MaskedCardRowBinding b = MaskedCardRowBinding.inflate(inflater, parent, false);
    assertDetached(b.getRoot());
    assertView(b.getRoot(), R.id.masked_card_item, b.maskedCard);
  }

  @Test
  public void paymentAuthWebView() {
    // The one-argument inflate takes no parent, so the root always starts detached.
    PaymentAuthWebViewBinding b = PaymentAuthWebViewBinding.inflate(inflater);
    assertDetached(b.getRoot());
    assertView(b.getRoot(), R.id.progress_bar, b.progressIndicator);
    assertView(b.getRoot(), R.id.toolbar, b.toolbar);
    assertView(b.getRoot(), R.id.web_view, b.webView);
    assertView(b.getRoot(), R.id.web_view_container, b.webViewContainer);
  }

  @Test
  public void paymentMethodsActivity() {
    PaymentMethodsActivityBinding b = PaymentMethodsActivityBinding.inflate(inflater);
    assertDetached(b.getRoot());
    // content is the root itself, while the other four fields lie below it.
    assertSame(b.getRoot(), b.content);
    assertView(b.getRoot(), R.id.footer_container, b.footerContainer);
    assertView(b.getRoot(), R.id.progress_bar, b.progressIndicator);
    assertView(b.getRoot(), R.id.recycler, b.recycler);
    assertView(b.getRoot(), R.id.toolbar, b.toolbar);
  }

  @Test
  public void shippingInfoPage() {
    ShippingInfoPageBinding b = ShippingInfoPageBinding.inflate(inflater, parent, true);
    assertAttached(b.getRoot());
    assertView(b.getRoot(), R.id.shipping_info_widget, b.shippingInfoWidget);
  }

  @Test
  public void shippingMethodPage() {
    ShippingMethodPageBinding b = ShippingMethodPageBinding.inflate(inflater, parent, false);
    assertDetached(b.getRoot());
    assertView(b.getRoot(), R.id.select_shipping_method_widget, b.selectShippingMethodWidget);
  }

  @Test
  public void paymentFlow() {
    PaymentFlowViewPager pager = new PaymentFlowViewPager(RuntimeEnvironment.getApplication(), null);
    // Gives the hand-built pager the id that bind looks for among the parent's children.
    pager.setId(R.id.shipping_flow_viewpager);
    parent.addView(pager);

    // bind creates nothing: the root is the parent, and viewPager is the very pager added above.
    PaymentFlowBinding b = PaymentFlowBinding.bind(parent);

    assertSame(parent, b.getRoot());
    assertSame(pager, b.viewPager);
  }
}
