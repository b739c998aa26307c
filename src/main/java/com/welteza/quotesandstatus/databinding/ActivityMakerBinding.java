/*
 * Binds the views of the activity_maker layout to typed final fields, so callers can reach each
 * widget without their own findViewById calls. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or hands an already inflated root to bind
 * directly. bind looks up each required child by its resource id in a fixed order and stops at the
 * first one that is absent, throwing with that id's resource name. Otherwise it passes all found
 * views, in the same order, to the private constructor. The resulting object holds no state beyond
 * these view references, and getRoot returns the layout's root, which must be a RelativeLayout.
 */
package com.welteza.quotesandstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welteza.quotesandstatus.R;
import com.welteza.quotesandstatus.Utils.SquareRelativeLayout;

/**
 * The class is final and its constructor private, so inflate and bind are the only ways to get an
 * instance; getRoot is the one method the ViewBinding interface asks for.
 */
public final class ActivityMakerBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; it is the same object that was passed to bind,
   * narrowed by the cast there, and callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed CardView, unlike the other fields ending in ClickCardView, which are RelativeLayout;
   * each field's type follows what bind declares for that id, not the field's name, so a view of a
   * different class under this id would make the typed lookup in bind throw a ClassCastException.
   */
  @NonNull
  public final CardView aboutClickCardView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout bgColorClickCardView;

  @NonNull
  public final TextView bottomLogo;

  /**
   * First of four padding SeekBars (bottom, left, right, top); they sit far apart here because
   * fields are sorted by name rather than grouped by the word Padding, and bind and the
   * constructor keep the same sorted order.
   */
  @NonNull
  public final SeekBar bottomPaddingSeekbar;

  @NonNull
  public final RelativeLayout btnrl;

  @NonNull
  public final EditText editText;

  /**
   * First of sixteen required TextView fields, fontButton1 to fontButton16; they are declared in
   * string order, so fontButton10 through fontButton16 come before fontButton2, and the
   * constructor parameters and the lookups in bind keep exactly that order.
   */
  @NonNull
  public final TextView fontButton1;

  @NonNull
  public final TextView fontButton10;

  @NonNull
  public final TextView fontButton11;

  @NonNull
  public final TextView fontButton12;

  @NonNull
  public final TextView fontButton13;

  @NonNull
  public final TextView fontButton14;

  @NonNull
  public final TextView fontButton15;

  @NonNull
  public final TextView fontButton16;

  @NonNull
  public final TextView fontButton2;

  @NonNull
  public final TextView fontButton3;

  @NonNull
  public final TextView fontButton4;

  @NonNull
  public final TextView fontButton5;

  @NonNull
  public final TextView fontButton6;

  @NonNull
  public final TextView fontButton7;

  @NonNull
  public final TextView fontButton8;

  @NonNull
  public final TextView fontButton9;

  @NonNull
  public final HorizontalScrollView fontscrollview;

  @NonNull
  public final CardView gradientCardView;

  @NonNull
  public final RelativeLayout gradientClickCardView;

  /**
   * AppCompatButton here while the two gradient color buttons below are plain Button; methods
   * specific to AppCompatButton can only be called on the fields typed that way, and changing a
   * declared type changes what callers may call.
   */
  @NonNull
  public final AppCompatButton gradientDoneButton;

  @NonNull
  public final Button gradientFirstColorButton;

  @NonNull
  public final Button gradientSecoundColorButton;

  @NonNull
  public final TextView gtv;

  @NonNull
  public final RelativeLayout idBottomIcon;

  @NonNull
  public final RelativeLayout idForSaving;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final RelativeLayout imageClickCardView;

  @NonNull
  public final CardView imageOpacityCardView;

  /**
   * The field name mirrors the layout id imageOpacityClickCirdView exactly, spelling included, so
   * renaming the id in the layout renames this field and breaks every caller that refers to it.
   */
  @NonNull
  public final RelativeLayout imageOpacityClickCirdView;

  @NonNull
  public final AppCompatButton imageOpacityDoneButton;

  @NonNull
  public final SeekBar imageOpacitySeekbar;

  @NonNull
  public final Button imageSelectDoneButton;

  @NonNull
  public final Button imageSelectFromGalleeryButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView imagesRV;

  @NonNull
  public final TextView imagetv;

  @NonNull
  public final CardView isbcv;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final SeekBar leftPaddingSeekbar;

  /**
   * Bound from the id ll_background, whose underscore form becomes this camel-case field name; its
   * type is the app's SquareRelativeLayout, so the view under that id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final SquareRelativeLayout llBackground;

  @NonNull
  public final SeekBar rightPaddingSeekbar;

  @NonNull
  public final HorizontalScrollView s1;

  @NonNull
  public final HorizontalScrollView s2;

  @NonNull
  public final RelativeLayout saveClickCardView;

  @NonNull
  public final RelativeLayout shareClickCardView;

  /**
   * Like every field, this name follows its layout id letter for letter, including the spelling
   * textAligment, so the id and the field must be renamed together.
   */
  @NonNull
  public final ImageView textAligmentImageView;

  @NonNull
  public final RelativeLayout textAlignClickCardView;

  @NonNull
  public final RelativeLayout textColorClickCardView;

  @NonNull
  public final RelativeLayout textFontClickCardView;

  @NonNull
  public final CardView textFontStyleCardView;

  @NonNull
  public final AppCompatButton textFontStyleDoneButton;

  @NonNull
  public final CardView textPaddingCardView;

  @NonNull
  public final RelativeLayout textPaddingClickCardView;

  @NonNull
  public final AppCompatButton textPaddingDoneButton;

  @NonNull
  public final RelativeLayout textShadowClickCardView;

  @NonNull
  public final CardView textSizeCardView;

  @NonNull
  public final RelativeLayout textSizeClickCardView;

  @NonNull
  public final AppCompatButton textSizeDoneButton;

  @NonNull
  public final SeekBar textSizeSeekbar;

  @NonNull
  public final RelativeLayout textStyleClickCardView;

  @NonNull
  public final TextView textStyleTextView;

  @NonNull
  public final TextView tfs;

  /**
   * Uses the AppCompat Toolbar class rather than android.widget.Toolbar; the view under this id
   * must be an instance of it, or the typed lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SeekBar topPaddingSeekbar;

  private ActivityMakerBinding(@NonNull RelativeLayout rootView, @NonNull CardView aboutClickCardView,
      @NonNull LinearLayout adView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout bgColorClickCardView, @NonNull TextView bottomLogo,
      @NonNull SeekBar bottomPaddingSeekbar, @NonNull RelativeLayout btnrl,
      @NonNull EditText editText, @NonNull TextView fontButton1, @NonNull TextView fontButton10,
      @NonNull TextView fontButton11, @NonNull TextView fontButton12,
      @NonNull TextView fontButton13, @NonNull TextView fontButton14,
      @NonNull TextView fontButton15, @NonNull TextView fontButton16, @NonNull TextView fontButton2,
      @NonNull TextView fontButton3, @NonNull TextView fontButton4, @NonNull TextView fontButton5,
      @NonNull TextView fontButton6, @NonNull TextView fontButton7, @NonNull TextView fontButton8,
      @NonNull TextView fontButton9, @NonNull HorizontalScrollView fontscrollview,
      @NonNull CardView gradientCardView, @NonNull RelativeLayout gradientClickCardView,
      @NonNull AppCompatButton gradientDoneButton, @NonNull Button gradientFirstColorButton,
      @NonNull Button gradientSecoundColorButton, @NonNull TextView gtv,
      @NonNull RelativeLayout idBottomIcon, @NonNull RelativeLayout idForSaving,
      @NonNull CardView imageCardView, @NonNull RelativeLayout imageClickCardView,
      @NonNull CardView imageOpacityCardView,
      @NonNull RelativeLayout imageOpacityClickCirdView,
      @NonNull AppCompatButton imageOpacityDoneButton, @NonNull SeekBar imageOpacitySeekbar,
      @NonNull Button imageSelectDoneButton, @NonNull Button imageSelectFromGalleeryButton,
      @NonNull ImageView imageView, @NonNull RecyclerView imagesRV, @NonNull TextView imagetv,
      @NonNull CardView isbcv, @NonNull LinearLayout l1, @NonNull SeekBar leftPaddingSeekbar,
      @NonNull SquareRelativeLayout llBackground, @NonNull SeekBar rightPaddingSeekbar,
      @NonNull HorizontalScrollView s1, @NonNull HorizontalScrollView s2,
      @NonNull RelativeLayout saveClickCardView, @NonNull RelativeLayout shareClickCardView,
      @NonNull ImageView textAligmentImageView, @NonNull RelativeLayout textAlignClickCardView,
      @NonNull RelativeLayout textColorClickCardView, @NonNull RelativeLayout textFontClickCardView,
      @NonNull CardView textFontStyleCardView, @NonNull AppCompatButton textFontStyleDoneButton,
      @NonNull CardView textPaddingCardView, @NonNull RelativeLayout textPaddingClickCardView,
      @NonNull AppCompatButton textPaddingDoneButton,
      @NonNull RelativeLayout textShadowClickCardView, @NonNull CardView textSizeCardView,
      @NonNull RelativeLayout textSizeClickCardView, @NonNull AppCompatButton textSizeDoneButton,
      @NonNull SeekBar textSizeSeekbar, @NonNull RelativeLayout textStyleClickCardView,
      @NonNull TextView textStyleTextView, @NonNull TextView tfs, @NonNull Toolbar toolbar,
      @NonNull SeekBar topPaddingSeekbar) {
    // Plain reference assignments with no checks; each field points at the live view inside the
    // inflated hierarchy, so changes made through a field act on the widget itself.
    this.rootView = rootView;
    this.aboutClickCardView = aboutClickCardView;
    this.adView = adView;
    this.appbar = appbar;
    this.bgColorClickCardView = bgColorClickCardView;
    this.bottomLogo = bottomLogo;
    this.bottomPaddingSeekbar = bottomPaddingSeekbar;
    this.btnrl = btnrl;
    this.editText = editText;
    this.fontButton1 = fontButton1;
    this.fontButton10 = fontButton10;
    this.fontButton11 = fontButton11;
    this.fontButton12 = fontButton12;
    this.fontButton13 = fontButton13;
    this.fontButton14 = fontButton14;
    this.fontButton15 = fontButton15;
    this.fontButton16 = fontButton16;
    this.fontButton2 = fontButton2;
    this.fontButton3 = fontButton3;
    this.fontButton4 = fontButton4;
    this.fontButton5 = fontButton5;
    this.fontButton6 = fontButton6;
    this.fontButton7 = fontButton7;
    this.fontButton8 = fontButton8;
    this.fontButton9 = fontButton9;
    this.fontscrollview = fontscrollview;
    this.gradientCardView = gradientCardView;
    this.gradientClickCardView = gradientClickCardView;
    this.gradientDoneButton = gradientDoneButton;
    this.gradientFirstColorButton = gradientFirstColorButton;
    this.gradientSecoundColorButton = gradientSecoundColorButton;
    this.gtv = gtv;
    this.idBottomIcon = idBottomIcon;
    this.idForSaving = idForSaving;
    this.imageCardView = imageCardView;
    this.imageClickCardView = imageClickCardView;
    this.imageOpacityCardView = imageOpacityCardView;
    this.imageOpacityClickCirdView = imageOpacityClickCirdView;
    this.imageOpacityDoneButton = imageOpacityDoneButton;
    this.imageOpacitySeekbar = imageOpacitySeekbar;
    this.imageSelectDoneButton = imageSelectDoneButton;
    this.imageSelectFromGalleeryButton = imageSelectFromGalleeryButton;
    this.imageView = imageView;
    this.imagesRV = imagesRV;
    this.imagetv = imagetv;
    this.isbcv = isbcv;
    this.l1 = l1;
    this.leftPaddingSeekbar = leftPaddingSeekbar;
    this.llBackground = llBackground;
    this.rightPaddingSeekbar = rightPaddingSeekbar;
    this.s1 = s1;
    this.s2 = s2;
    this.saveClickCardView = saveClickCardView;
    this.shareClickCardView = shareClickCardView;
    this.textAligmentImageView = textAligmentImageView;
    this.textAlignClickCardView = textAlignClickCardView;
    this.textColorClickCardView = textColorClickCardView;
    this.textFontClickCardView = textFontClickCardView;
    this.textFontStyleCardView = textFontStyleCardView;
    this.textFontStyleDoneButton = textFontStyleDoneButton;
    this.textPaddingCardView = textPaddingCardView;
    this.textPaddingClickCardView = textPaddingClickCardView;
    this.textPaddingDoneButton = textPaddingDoneButton;
    this.textShadowClickCardView = textShadowClickCardView;
    this.textSizeCardView = textSizeCardView;
    this.textSizeClickCardView = textSizeClickCardView;
    this.textSizeDoneButton = textSizeDoneButton;
    this.textSizeSeekbar = textSizeSeekbar;
    this.textStyleClickCardView = textStyleClickCardView;
    this.textStyleTextView = textStyleTextView;
    this.tfs = tfs;
    this.toolbar = toolbar;
    this.topPaddingSeekbar = topPaddingSeekbar;
  }

  /**
   * Returns the root narrowed to RelativeLayout, a covariant override of ViewBinding.getRoot; it
   * is the view bind received, not a new container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater has no
   * container to build layout params for the root, so the root's own layout_ attributes stay
   * unapplied until some parent later supplies params.
   */
  @NonNull
  public static ActivityMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout params from it, attaches only on request, and
   * always finishes with bind, so every required view is checked before a binding is returned.
   */
  @NonNull
  public static ActivityMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the inflater itself never attaches; attaching happens only in the
    // branch below.
    View root = inflater.inflate(R.layout.activity_maker, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since with null the
    // addView call throws a NullPointerException. The view is added before bind runs, so if bind
    // then throws, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that every required id resolves to a view under rootView and builds the binding from
   * them. The result is either a complete binding or a thrown NullPointerException; no partly
   * filled object is ever returned. rootView itself must also be a RelativeLayout because of the
   * cast at the end.
   */
  @NonNull
  public static ActivityMakerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block ends in a return, so the code after it can only be reached through a break;
    // because id is assigned before each lookup, it still holds the id that was just searched for
    // when the jump happens.
    missingId: {
      // Each step first stores the id, then searches rootView's children for it; the generic
      // result is cast to the declared local type at the assignment, so a view of another class
      // under this id throws a ClassCastException here instead of yielding null.
      id = R.id.aboutClickCardView;
      CardView aboutClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (aboutClickCardView == null) {
        break missingId;
      }

      // Lookups run in the string order of the field names, so only the first missing view in that
      // order is reported. For example, if both adView and toolbar were absent, the break happens
      // here in the adView step and toolbar is never searched for.
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bgColorClickCardView;
      RelativeLayout bgColorClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (bgColorClickCardView == null) {
        break missingId;
      }

      id = R.id.bottomLogo;
      TextView bottomLogo = ViewBindings.findChildViewById(rootView, id);
      if (bottomLogo == null) {
        break missingId;
      }

      id = R.id.bottomPaddingSeekbar;
      SeekBar bottomPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingSeekbar == null) {
        break missingId;
      }

      id = R.id.btnrl;
      RelativeLayout btnrl = ViewBindings.findChildViewById(rootView, id);
      if (btnrl == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fontButton1;
      TextView fontButton1 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton1 == null) {
        break missingId;
      }

      // fontButton10 is looked up right after fontButton1 and before fontButton2, following string
      // order; a missing fontButton10 is therefore reported ahead of any absent fontButton2 to
      // fontButton9.
      id = R.id.fontButton10;
      TextView fontButton10 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton10 == null) {
        break missingId;
      }

      id = R.id.fontButton11;
      TextView fontButton11 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton11 == null) {
        break missingId;
      }

      id = R.id.fontButton12;
      TextView fontButton12 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton12 == null) {
        break missingId;
      }

      id = R.id.fontButton13;
      TextView fontButton13 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton13 == null) {
        break missingId;
      }

      id = R.id.fontButton14;
      TextView fontButton14 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton14 == null) {
        break missingId;
      }

      id = R.id.fontButton15;
      TextView fontButton15 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton15 == null) {
        break missingId;
      }

      id = R.id.fontButton16;
      TextView fontButton16 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton16 == null) {
        break missingId;
      }

      id = R.id.fontButton2;
      TextView fontButton2 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton2 == null) {
        break missingId;
      }

      id = R.id.fontButton3;
      TextView fontButton3 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton3 == null) {
        break missingId;
      }

      id = R.id.fontButton4;
      TextView fontButton4 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton4 == null) {
        break missingId;
      }

      id = R.id.fontButton5;
      TextView fontButton5 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton5 == null) {
        break missingId;
      }

      id = R.id.fontButton6;
      TextView fontButton6 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton6 == null) {
        break missingId;
      }

      id = R.id.fontButton7;
      TextView fontButton7 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton7 == null) {
        break missingId;
      }

      id = R.id.fontButton8;
      TextView fontButton8 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton8 == null) {
        break missingId;
      }

      id = R.id.fontButton9;
      TextView fontButton9 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton9 == null) {
        break missingId;
      }

      id = R.id.fontscrollview;
      HorizontalScrollView fontscrollview = ViewBindings.findChildViewById(rootView, id);
      if (fontscrollview == null) {
        break missingId;
      }

      id = R.id.gradientCardView;
      CardView gradientCardView = ViewBindings.findChildViewById(rootView, id);
      if (gradientCardView == null) {
        break missingId;
      }

      id = R.id.gradientClickCardView;
      RelativeLayout gradientClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (gradientClickCardView == null) {
        break missingId;
      }

      id = R.id.gradientDoneButton;
      AppCompatButton gradientDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientDoneButton == null) {
        break missingId;
      }

      // Two plain Button lookups for the gradient colors follow the AppCompatButton done button;
      // the local type declared for each id must match the class the layout puts there.
      id = R.id.gradientFirstColorButton;
      Button gradientFirstColorButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientFirstColorButton == null) {
        break missingId;
      }

      id = R.id.gradientSecoundColorButton;
      Button gradientSecoundColorButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientSecoundColorButton == null) {
        break missingId;
      }

      id = R.id.gtv;
      TextView gtv = ViewBindings.findChildViewById(rootView, id);
      if (gtv == null) {
        break missingId;
      }

      id = R.id.idBottomIcon;
      RelativeLayout idBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (idBottomIcon == null) {
        break missingId;
      }

      id = R.id.idForSaving;
      RelativeLayout idForSaving = ViewBindings.findChildViewById(rootView, id);
      if (idForSaving == null) {
        break missingId;
      }

      id = R.id.imageCardView;
      CardView imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
        break missingId;
      }

      id = R.id.imageClickCardView;
      RelativeLayout imageClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageClickCardView == null) {
        break missingId;
      }

      id = R.id.imageOpacityCardView;
      CardView imageOpacityCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacityCardView == null) {
        break missingId;
      }

      id = R.id.imageOpacityClickCirdView;
      RelativeLayout imageOpacityClickCirdView = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacityClickCirdView == null) {
        break missingId;
      }

      id = R.id.imageOpacityDoneButton;
      AppCompatButton imageOpacityDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacityDoneButton == null) {
        break missingId;
      }

      id = R.id.imageOpacitySeekbar;
      SeekBar imageOpacitySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacitySeekbar == null) {
        break missingId;
      }

      id = R.id.imageSelectDoneButton;
      Button imageSelectDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectDoneButton == null) {
        break missingId;
      }

      id = R.id.imageSelectFromGalleeryButton;
      Button imageSelectFromGalleeryButton = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectFromGalleeryButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The only RecyclerView in this binding; the lookup checks only that it exists and does not
      // set an adapter or layout manager.
      id = R.id.imagesRV;
      RecyclerView imagesRV = ViewBindings.findChildViewById(rootView, id);
      if (imagesRV == null) {
        break missingId;
      }

      id = R.id.imagetv;
      TextView imagetv = ViewBindings.findChildViewById(rootView, id);
      if (imagetv == null) {
        break missingId;
      }

      id = R.id.isbcv;
      CardView isbcv = ViewBindings.findChildViewById(rootView, id);
      if (isbcv == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.leftPaddingSeekbar;
      SeekBar leftPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (leftPaddingSeekbar == null) {
        break missingId;
      }

      // Here the id constant is ll_background while the local and the field are llBackground; this
      // is the one lookup in the file whose id spelling differs from its field name, so a search
      // for the field name will not find the layout id.
      id = R.id.ll_background;
      SquareRelativeLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.rightPaddingSeekbar;
      SeekBar rightPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (rightPaddingSeekbar == null) {
        break missingId;
      }

      id = R.id.s1;
      HorizontalScrollView s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      HorizontalScrollView s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.saveClickCardView;
      RelativeLayout saveClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (saveClickCardView == null) {
        break missingId;
      }

      id = R.id.shareClickCardView;
      RelativeLayout shareClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (shareClickCardView == null) {
        break missingId;
      }

      id = R.id.textAligmentImageView;
      ImageView textAligmentImageView = ViewBindings.findChildViewById(rootView, id);
      if (textAligmentImageView == null) {
        break missingId;
      }

      id = R.id.textAlignClickCardView;
      RelativeLayout textAlignClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textAlignClickCardView == null) {
        break missingId;
      }

      id = R.id.textColorClickCardView;
      RelativeLayout textColorClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textColorClickCardView == null) {
        break missingId;
      }

      id = R.id.textFontClickCardView;
      RelativeLayout textFontClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textFontClickCardView == null) {
        break missingId;
      }

      id = R.id.textFontStyleCardView;
      CardView textFontStyleCardView = ViewBindings.findChildViewById(rootView, id);
      if (textFontStyleCardView == null) {
        break missingId;
      }

      id = R.id.textFontStyleDoneButton;
      AppCompatButton textFontStyleDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (textFontStyleDoneButton == null) {
        break missingId;
      }

      id = R.id.textPaddingCardView;
      CardView textPaddingCardView = ViewBindings.findChildViewById(rootView, id);
      if (textPaddingCardView == null) {
        break missingId;
      }

      id = R.id.textPaddingClickCardView;
      RelativeLayout textPaddingClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textPaddingClickCardView == null) {
        break missingId;
      }

      id = R.id.textPaddingDoneButton;
      AppCompatButton textPaddingDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (textPaddingDoneButton == null) {
        break missingId;
      }

      id = R.id.textShadowClickCardView;
      RelativeLayout textShadowClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textShadowClickCardView == null) {
        break missingId;
      }

      id = R.id.textSizeCardView;
      CardView textSizeCardView = ViewBindings.findChildViewById(rootView, id);
      if (textSizeCardView == null) {
        break missingId;
      }

      id = R.id.textSizeClickCardView;
      RelativeLayout textSizeClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textSizeClickCardView == null) {
        break missingId;
      }

      id = R.id.textSizeDoneButton;
      AppCompatButton textSizeDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (textSizeDoneButton == null) {
        break missingId;
      }

      id = R.id.textSizeSeekbar;
      SeekBar textSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSeekbar == null) {
        break missingId;
      }

      id = R.id.textStyleClickCardView;
      RelativeLayout textStyleClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textStyleClickCardView == null) {
        break missingId;
      }

      id = R.id.textStyleTextView;
      TextView textStyleTextView = ViewBindings.findChildViewById(rootView, id);
      if (textStyleTextView == null) {
        break missingId;
      }

      id = R.id.tfs;
      TextView tfs = ViewBindings.findChildViewById(rootView, id);
      if (tfs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all required views were found, and id's final
      // value is then never used.
      id = R.id.topPaddingSeekbar;
      SeekBar topPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (topPaddingSeekbar == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout is checked only at run time: a root of another
      // class passes every lookup above and then throws a ClassCastException here.
      return new ActivityMakerBinding((RelativeLayout) rootView, aboutClickCardView, adView,
          appbar, bgColorClickCardView, bottomLogo, bottomPaddingSeekbar, btnrl, editText,
          fontButton1, fontButton10, fontButton11, fontButton12, fontButton13, fontButton14,
          fontButton15, fontButton16, fontButton2, fontButton3, fontButton4, fontButton5,
          fontButton6, fontButton7, fontButton8, fontButton9, fontscrollview, gradientCardView,
          gradientClickCardView, gradientDoneButton, gradientFirstColorButton,
          gradientSecoundColorButton, gtv, idBottomIcon, idForSaving, imageCardView,
          imageClickCardView, imageOpacityCardView, imageOpacityClickCirdView,
          imageOpacityDoneButton, imageOpacitySeekbar, imageSelectDoneButton,
          imageSelectFromGalleeryButton, imageView, imagesRV, imagetv, isbcv, l1,
          leftPaddingSeekbar, llBackground, rightPaddingSeekbar, s1, s2, saveClickCardView,
          shareClickCardView, textAligmentImageView, textAlignClickCardView, textColorClickCardView,
          textFontClickCardView, textFontStyleCardView, textFontStyleDoneButton,
          textPaddingCardView, textPaddingClickCardView, textPaddingDoneButton,
          textShadowClickCardView, textSizeCardView, textSizeClickCardView, textSizeDoneButton,
          textSizeSeekbar, textStyleClickCardView, textStyleTextView, tfs, toolbar,
          topPaddingSeekbar);
    }
    // Reached only through a break, with id holding the missing view's id. getResourceName turns
    // it into the package:type/entry form, so a missing toolbar gives a name ending in
    // :id/toolbar, which points to the entry to look for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind and on both inflate
    // methods; a caller that must cope with a layout lacking these views has to catch this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
