/*
 * Inflates each of the four layouts with the one-argument inflate and checks that every binding
 * field is the same View instance that findViewById returns for its id. Where a field is bound to
 * the root view itself, as with card and linearLayout, the test compares it with getRoot()
 * instead. The nav header test also checks that each payment image sits inside its own container
 * field.
 */
package com.evveza.fastresult.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.evveza.fastresult.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each layout inflates through its binding class from an Activity that carries the manifest's
 * theme, and the binding's fields are the layout's views under their ids.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Each test gets a new Activity, so no view tree is shared between tests.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void itemNumberButtonBindsTheCardAndItsTexts() {
    ItemNumberButtonBinding binding = ItemNumberButtonBinding.inflate(inflater);
    View root = binding.getRoot();
    // card is the root view itself, so it is compared with getRoot() rather than looked up by id.
    assertSame(root, binding.card);
    assertSame(root.findViewById(R.id.numberText), binding.numberText);
    assertSame(root.findViewById(R.id.betText), binding.betText);
  }

  @Test
  public void navHeaderTestingBindsItsViewsAndKeepsUpiContainersApartFromImages() {
    NavHeaderTestingBinding binding = NavHeaderTestingBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.layer1), binding.layer1);
    // Ids in snake_case map to camelCase fields, for example user_image to userImage and
    // nav_usernametxt to navUsernametxt.
    assertSame(root.findViewById(R.id.user_image), binding.userImage);
    assertSame(root.findViewById(R.id.nav_usernametxt), binding.navUsernametxt);
    assertSame(root.findViewById(R.id.menuItemBidHistory), binding.menuItemBidHistory);
    assertSame(root.findViewById(R.id.chooseLanguage), binding.chooseLanguage);
    assertSame(root.findViewById(R.id.menuItemgpay), binding.menuItemgpay);
    assertSame(root.findViewById(R.id.gpay), binding.gpay);
    // Each image's parent is its menuItem container, so the container fields and image fields are
    // different views, nested one inside the other.
    assertSame(binding.menuItemgpay, binding.gpay.getParent());
    assertSame(binding.menuItempaytm, binding.paytmmm.getParent());
    assertSame(binding.menuItemphonepe, binding.phonepe.getParent());
  }

  @Test
  public void notificationBindsTheRootAndItsTexts() {
    NotificationBinding binding = NotificationBinding.inflate(inflater);
    View root = binding.getRoot();
    // The layout's root carries the linearLayout id, so that field is the root itself.
    assertSame(root, binding.linearLayout);
    assertSame(root.findViewById(R.id.title), binding.title);
    assertSame(root.findViewById(R.id.message), binding.message);
  }

  @Test
  public void paymentDesignBindsItsFiveViews() {
    PaymentDesignBinding binding = PaymentDesignBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.senderimage), binding.senderimage);
    assertSame(root.findViewById(R.id.sendto), binding.sendto);
    // The field name follows the id as spelled: payemt_amount becomes payemtAmount.
    assertSame(root.findViewById(R.id.payemt_amount), binding.payemtAmount);
    assertSame(root.findViewById(R.id.amtdiscription), binding.amtdiscription);
    assertSame(root.findViewById(R.id.datetimetxt), binding.datetimetxt);
  }
}
