/*
 * Binds the payment_design layout: a CardView root with four TextViews and one ImageView as
 * required children. Callers either inflate the layout or bind an existing tree, then read the
 * public final fields. bind confirms that all five children exist before it builds the binding,
 * and otherwise throws an exception naming the first one missing.
 */
package com.evveza.fastresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveza.fastresult.R;

public final class PaymentDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amtdiscription;

  @NonNull
  public final TextView datetimetxt;

  @NonNull
  public final TextView payemtAmount;

  @NonNull
  public final ImageView senderimage;

  @NonNull
  public final TextView sendto;

  /**
   * The constructor is private, so instances come only from bind, after every child has been
   * found; the fields never change afterwards.
   */
  private PaymentDesignBinding(@NonNull CardView rootView, @NonNull TextView amtdiscription,
      @NonNull TextView datetimetxt, @NonNull TextView payemtAmount,
      @NonNull ImageView senderimage, @NonNull TextView sendto) {
    this.rootView = rootView;
    this.amtdiscription = amtdiscription;
    this.datetimetxt = datetimetxt;
    this.payemtAmount = payemtAmount;
    this.senderimage = senderimage;
    this.sendto = sendto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here even when attachToParent is true. parent is used only for layout params,
    // and the view is added just below, which fails if parent is null.
    View root = inflater.inflate(R.layout.payment_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id first so that, on a miss, the code after the block reports exactly
      // that id.
      id = R.id.amtdiscription;
      TextView amtdiscription = ViewBindings.findChildViewById(rootView, id);
      if (amtdiscription == null) {
        break missingId;
      }

      id = R.id.datetimetxt;
      TextView datetimetxt = ViewBindings.findChildViewById(rootView, id);
      if (datetimetxt == null) {
        break missingId;
      }

      // The field is payemtAmount while the id is payemt_amount; the field name is the id
      // converted to camel case.
      id = R.id.payemt_amount;
      TextView payemtAmount = ViewBindings.findChildViewById(rootView, id);
      if (payemtAmount == null) {
        break missingId;
      }

      id = R.id.senderimage;
      ImageView senderimage = ViewBindings.findChildViewById(rootView, id);
      if (senderimage == null) {
        break missingId;
      }

      id = R.id.sendto;
      TextView sendto = ViewBindings.findChildViewById(rootView, id);
      if (sendto == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because child searches never return rootView. A
      // root that is not a CardView throws ClassCastException.
      return new PaymentDesignBinding((CardView) rootView, amtdiscription, datetimetxt,
          payemtAmount, senderimage, sendto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
