/*
 * Gives typed handles to 31 views of the nav_header_testing layout, whose root is a RelativeLayout
 * holding text views, image views, a button, layouts and a card. inflate builds the tree and
 * passes its root to bind. bind looks up each required child by id in a fixed order, stops at the
 * first one absent and throws an exception naming it. Otherwise it passes all of them to the
 * private constructor. Callers then read the public final fields, and no field is ever reassigned.
 */
package com.evveza.fastresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evveza.fastresult.R;

public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * The inflated root is kept private and returned by getRoot, unlike the children, which are
   * public.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field keeps the capitalized spelling of its id R.id.LinearWalletControl, unlike every
   * other field.
   */
  @NonNull
  public final AppCompatTextView LinearWalletControl;

  @NonNull
  public final AppCompatTextView addBankDetails;

  /**
   * The only MaterialButton among the fields; every other child is a text, image, layout or card
   * view.
   */
  @NonNull
  public final MaterialButton chooseLanguage;

  @NonNull
  public final AppCompatTextView galiDiswar;

  @NonNull
  public final AppCompatImageView gpay;

  /**
   * layer1 is a RelativeLayout child, a separate object from rootView even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppCompatTextView menuItemAddpoints;

  @NonNull
  public final AppCompatTextView menuItemBidHistory;

  @NonNull
  public final AppCompatTextView menuItemChangePassword;

  @NonNull
  public final AppCompatTextView menuItemContact;

  @NonNull
  public final AppCompatTextView menuItemGameChart;

  @NonNull
  public final AppCompatTextView menuItemGameRate;

  @NonNull
  public final AppCompatTextView menuItemKseKhleGame;

  @NonNull
  public final AppCompatTextView menuItemLogout;

  @NonNull
  public final AppCompatTextView menuItemRating;

  @NonNull
  public final AppCompatTextView menuItemShare;

  @NonNull
  public final AppCompatTextView menuItemTransferpoints;

  @NonNull
  public final AppCompatTextView menuItemUserProfile;

  @NonNull
  public final AppCompatTextView menuItemUserWinHistory;

  @NonNull
  public final AppCompatTextView menuItemWithdrawpoints;

  /**
   * These three fields hold RelativeLayout containers rather than text views, so bind expects
   * layouts under their ids.
   */
  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final AppCompatTextView menustarline;

  /**
   * Fields whose ids contain underscores, such as nav_phonenumbertxt, are named in camel case.
   * Search the layout by the id, not by the field name.
   */
  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  @NonNull
  public final AppCompatImageView paytmmm;

  @NonNull
  public final AppCompatImageView phonepe;

  @NonNull
  public final LinearLayout upiLinear;

  @NonNull
  public final TextView userFirstLetter;

  /**
   * userImage is bound from id user_image and typed as a CardView.
   */
  @NonNull
  public final CardView userImage;

  /**
   * The constructor is private, so a binding exists only after bind has found all 31 views. Each
   * argument goes unchanged into the matching field.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView LinearWalletControl, @NonNull AppCompatTextView addBankDetails,
      @NonNull MaterialButton chooseLanguage, @NonNull AppCompatTextView galiDiswar,
      @NonNull AppCompatImageView gpay, @NonNull RelativeLayout layer1,
      @NonNull AppCompatTextView menuItemAddpoints, @NonNull AppCompatTextView menuItemBidHistory,
      @NonNull AppCompatTextView menuItemChangePassword, @NonNull AppCompatTextView menuItemContact,
      @NonNull AppCompatTextView menuItemGameChart, @NonNull AppCompatTextView menuItemGameRate,
      @NonNull AppCompatTextView menuItemKseKhleGame, @NonNull AppCompatTextView menuItemLogout,
      @NonNull AppCompatTextView menuItemRating, @NonNull AppCompatTextView menuItemShare,
      @NonNull AppCompatTextView menuItemTransferpoints,
      @NonNull AppCompatTextView menuItemUserProfile,
      @NonNull AppCompatTextView menuItemUserWinHistory,
      @NonNull AppCompatTextView menuItemWithdrawpoints, @NonNull RelativeLayout menuItemgpay,
      @NonNull RelativeLayout menuItempaytm, @NonNull RelativeLayout menuItemphonepe,
      @NonNull AppCompatTextView menustarline, @NonNull TextView navPhonenumbertxt,
      @NonNull TextView navUsernametxt, @NonNull AppCompatImageView paytmmm,
      @NonNull AppCompatImageView phonepe, @NonNull LinearLayout upiLinear,
      @NonNull TextView userFirstLetter, @NonNull CardView userImage) {
    this.rootView = rootView;
    // Each assignment copies a constructor argument into the same-named field. The parameter order
    // matches the argument order in the return statement of bind.
    this.LinearWalletControl = LinearWalletControl;
    this.addBankDetails = addBankDetails;
    this.chooseLanguage = chooseLanguage;
    this.galiDiswar = galiDiswar;
    this.gpay = gpay;
    this.layer1 = layer1;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menustarline = menustarline;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.paytmmm = paytmmm;
    this.phonepe = phonepe;
    this.upiLinear = upiLinear;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  /**
   * Returns the same RelativeLayout that bind received, cast once at construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException, so
    // callers must pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh tree the same way it checks any view a caller supplies.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. The root must be a RelativeLayout and must
   * contain all 31 ids below it, or bind throws.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and lands on the error path, with id
    // holding the id that failed.
    missingId: {
      id = R.id.LinearWalletControl;
      // findChildViewById searches only the root's children and their subtrees and returns the
      // first match in child order. It returns null if the root is not a ViewGroup, and the root
      // itself never matches.
      AppCompatTextView LinearWalletControl = ViewBindings.findChildViewById(rootView, id);
      if (LinearWalletControl == null) {
        break missingId;
      }

      id = R.id.addBankDetails;
      AppCompatTextView addBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (addBankDetails == null) {
        break missingId;
      }

      id = R.id.chooseLanguage;
      // The generic result is cast to the declared type at this assignment. A view of another
      // class under this id therefore throws ClassCastException rather than yielding null.
      MaterialButton chooseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (chooseLanguage == null) {
        break missingId;
      }

      id = R.id.galiDiswar;
      AppCompatTextView galiDiswar = ViewBindings.findChildViewById(rootView, id);
      if (galiDiswar == null) {
        break missingId;
      }

      id = R.id.gpay;
      AppCompatImageView gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      id = R.id.layer1;
      // A missing layer1 ends the search here, even if later ids are present; only the first
      // absence is ever reported.
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      AppCompatTextView menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      AppCompatTextView menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      AppCompatTextView menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      AppCompatTextView menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      AppCompatTextView menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      AppCompatTextView menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      AppCompatTextView menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      AppCompatTextView menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      AppCompatTextView menuItemRating = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      AppCompatTextView menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      AppCompatTextView menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      AppCompatTextView menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      // Lookups follow their order in this method, not their order in the layout. Changing this
      // order only changes which missing view is reported when several are absent.
      id = R.id.menuItemUserWinHistory;
      AppCompatTextView menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      AppCompatTextView menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      // Here the expected type is RelativeLayout. A text view under this id would throw
      // ClassCastException instead of the missing-view error.
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menustarline;
      AppCompatTextView menustarline = ViewBindings.findChildViewById(rootView, id);
      if (menustarline == null) {
        break missingId;
      }

      // The id uses underscores while the local and the field use camel case. The resource name in
      // any error shows the underscore form.
      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.paytmmm;
      AppCompatImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
      if (paytmmm == null) {
        break missingId;
      }

      id = R.id.phonepe;
      AppCompatImageView phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.upiLinear;
      LinearLayout upiLinear = ViewBindings.findChildViewById(rootView, id);
      if (upiLinear == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      // This is the last check; reaching the constructor means all 31 lookups returned non-null
      // views.
      id = R.id.user_image;
      CardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because no child search can return it. A root of
      // another class fails here with ClassCastException.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, LinearWalletControl,
          addBankDetails, chooseLanguage, galiDiswar, gpay, layer1, menuItemAddpoints,
          menuItemBidHistory, menuItemChangePassword, menuItemContact, menuItemGameChart,
          menuItemGameRate, menuItemKseKhleGame, menuItemLogout, menuItemRating, menuItemShare,
          menuItemTransferpoints, menuItemUserProfile, menuItemUserWinHistory,
          menuItemWithdrawpoints, menuItemgpay, menuItempaytm, menuItemphonepe, menustarline,
          navPhonenumbertxt, navUsernametxt, paytmmm, phonepe, upiLinear, userFirstLetter,
          userImage);
    }
    // id is the one that failed, so the text reads Missing required view with ID:
    // com.evveza.fastresult:id/user_image when only the last lookup misses.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than as a null field, so callers
    // never hold a partly bound header.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
