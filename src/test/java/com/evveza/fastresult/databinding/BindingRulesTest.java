/*
 * Robolectric tests for two behaviors of the generated binding classes. The first checks that
 * inflate with attachToParent true appends each root to the given parent in call order, and that
 * false leaves the parent empty. The second checks that bind throws a NullPointerException naming
 * the first required id it cannot find. Each test starts from a freshly set-up Activity so the
 * inflater has a real context.
 */
package com.evveza.fastresult.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that all four binding classes rest on: attaching to a parent, and missing views. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() moves the Activity through create, start and resume, so its LayoutInflater is ready
    // to use.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAttaching() {
    ViewGroup parent = new FrameLayout(activity);
    View[] roots = {
        ItemNumberButtonBinding.inflate(inflater, parent, true).getRoot(),
        NavHeaderTestingBinding.inflate(inflater, parent, true).getRoot(),
        NotificationBinding.inflate(inflater, parent, true).getRoot(),
        PaymentDesignBinding.inflate(inflater, parent, true).getRoot()};
    // Each attaching inflate adds one child, so four calls give exactly four children.
    assertEquals(roots.length, parent.getChildCount());
    // Children are appended in call order, so index i in the parent matches the i-th root in the
    // array.
    for (int i = 0; i < roots.length; i++) {
      assertSame(roots[i], parent.getChildAt(i));
    }

    // A second, empty parent keeps the four children already attached above from affecting the
    // zero count.
    ViewGroup untouched = new FrameLayout(activity);
    ItemNumberButtonBinding.inflate(inflater, untouched, false);
    NavHeaderTestingBinding.inflate(inflater, untouched, false);
    NotificationBinding.inflate(inflater, untouched, false);
    PaymentDesignBinding.inflate(inflater, untouched, false);
    assertEquals(0, untouched.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Bare containers of each layout's root type have no children, so the first id that bind looks
    // up is reported.
    assertMissing("betText",
        () -> ItemNumberButtonBinding.bind(new MaterialCardView(activity)));
    assertMissing("LinearWalletControl",
        () -> NavHeaderTestingBinding.bind(new RelativeLayout(activity)));
    assertMissing("message", () -> NotificationBinding.bind(new RelativeLayout(activity)));
    assertMissing("amtdiscription", () -> PaymentDesignBinding.bind(new CardView(activity)));

    // Starting from a full tree and removing only senderimage shows that a view later in lookup
    // order is still reported when the earlier ones exist.
    PaymentDesignBinding payment = PaymentDesignBinding.inflate(inflater);
    payment.getRoot().removeView(payment.senderimage);
    assertMissing("senderimage", () -> PaymentDesignBinding.bind(payment.getRoot()));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message is the fixed prefix plus the package-qualified resource name, for example
    // com.evveza.fastresult:id/betText.
    assertEquals("Missing required view with ID: com.evveza.fastresult:id/" + name,
        e.getMessage());
  }
}
