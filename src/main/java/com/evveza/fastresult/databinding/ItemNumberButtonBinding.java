/*
 * Gives typed access to the views of the item_number_button layout. Either inflate overload builds
 * the tree and hands its root to bind. bind looks up each required child by id and returns a
 * binding, or throws an exception naming the first child that is absent.
 */
package com.evveza.fastresult.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evveza.fastresult.R;

public final class ItemNumberButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView betText;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView numberText;

  private ItemNumberButtonBinding(@NonNull MaterialCardView rootView, @NonNull TextView betText,
      @NonNull MaterialCardView card, @NonNull TextView numberText) {
    this.rootView = rootView;
    this.betText = betText;
    this.card = card;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_number_button, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws. Inflating with
    // attach off and adding the view here still lets the inflater take layout params from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.betText;
      TextView betText = ViewBindings.findChildViewById(rootView, id);
      if (betText == null) {
        break missingId;
      }

      // The card is the root itself, not a child, because findChildViewById never matches
      // rootView. The cast throws ClassCastException if the root is of another type.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.numberText;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      return new ItemNumberButtonBinding((MaterialCardView) rootView, betText, card, numberText);
    }
    // id still holds the last id tried, so the message names the first missing view, for example
    // com.evveza.fastresult:id/numberText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
