/*
 * Declares the views of the fragment_audioroom_auction_mic_info layout as public, final fields.
 * Static factories inflate that layout or bind to a view already inflated from it. A subclass
 * resolves the views and passes them to the constructor, which assigns every field once, in
 * declaration order. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this one layout resource, and the variants without a component argument pass
 * DataBindingUtil's default component. Because the fields are final, a binding cannot be pointed
 * at different views; inflating or binding again gives a new binding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class FragmentAudioroomAuctionMicInfoBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once by the constructor, so a field always refers to the
     * view the binding was built with.
     */
    @NonNull
    public final android.widget.ImageView micBackground;
    @NonNull
    public final android.widget.ImageView micAvatar;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.ImageView micFrame;
    @NonNull
    public final android.widget.ImageView micStatusIcon;
    /**
     * The mic icons are separate ImageViews, so each one can be shown, hidden or changed on its
     * own without touching the others.
     */
    @NonNull
    public final android.widget.ImageView micMuteIcon;
    @NonNull
    public final android.widget.ImageView micSpeakingIcon;
    @NonNull
    public final android.widget.ImageView micRaiseHandIcon;
    @NonNull
    public final android.widget.ImageView micGiftIcon;
    /**
     * An SVGAImageView, not an ImageView; the same holds for bigEffectSvga below.
     */
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView effectSvga;
    @NonNull
    public final android.widget.ImageView crownIcon;
    @NonNull
    public final android.widget.ImageView badgeIcon;
    @NonNull
    public final android.widget.ImageView vipIcon;
    @NonNull
    public final android.widget.ImageView levelIcon;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView bigEffectSvga;
    /**
     * The host icons are distinct from the mic icons above, each its own ImageView.
     */
    @NonNull
    public final android.widget.ImageView hostAvatarIcon;
    @NonNull
    public final android.widget.ImageView hostFrameIcon;
    @NonNull
    public final android.widget.ImageView hostStatusIcon;
    /**
     * Declared with its own layout class rather than ConstraintLayout, so calls specific to that
     * class need no cast.
     */
    @NonNull
    public final com.freddy.silhouette.widget.layout.SleConstraintLayout auctionPanel;
    /**
     * The container fields keep their concrete types (FrameLayout, LinearLayout,
     * ConstraintLayout), so layout-specific methods can be called directly.
     */
    @NonNull
    public final android.widget.FrameLayout bidFrame;
    @NonNull
    public final android.widget.LinearLayout bidInfoLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout auctionLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    /**
     * Both animation fields use SubLottieAnimationView, the app's own widget type.
     */
    @NonNull
    public final com.yy.leopard.widget.SubLottieAnimationView lottieAuction;
    @NonNull
    public final com.yy.leopard.widget.SubLottieAnimationView lottieBid;
    /**
     * A ProgressBar whose range and progress are not set by the binding, so callers must set them.
     */
    @NonNull
    public final android.widget.ProgressBar countdownProgress;
    /**
     * A RecyclerView shows no items until a layout manager and an adapter are set on it, and the
     * binding sets neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView micListRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bidRecycler;
    /**
     * priceText, startPriceText and currentPriceText are distinct TextViews; callers decide which
     * price each one shows.
     */
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView bidCountText;
    /**
     * The button fields are SleTextButtons: bidButton, raiseButton, confirmButton, cancelButton,
     * endButton and startButton.
     */
    @NonNull
    public final com.freddy.silhouette.widget.button.SleTextButton bidButton;
    @NonNull
    public final com.freddy.silhouette.widget.button.SleTextButton raiseButton;
    @NonNull
    public final com.freddy.silhouette.widget.button.SleTextButton confirmButton;
    @NonNull
    public final com.freddy.silhouette.widget.button.SleTextButton cancelButton;
    @NonNull
    public final android.widget.TextView startPriceText;
    @NonNull
    public final android.widget.TextView currentPriceText;
    @NonNull
    public final android.widget.TextView hintText;
    @NonNull
    public final com.freddy.silhouette.widget.button.SleTextButton endButton;
    @NonNull
    public final com.freddy.silhouette.widget.button.SleTextButton startButton;
    @NonNull
    public final android.widget.TextView rankText;
    @NonNull
    public final android.widget.TextView scoreText;
    @NonNull
    public final android.widget.TextView remainText;
    @NonNull
    public final android.widget.TextView tipText;
    @NonNull
    public final android.widget.TextView noticeText;
    @NonNull
    public final android.widget.TextView statusText;
    /**
     * Parameters follow field order exactly. Many share a type (the ImageViews, the TextViews, the
     * SleTextButtons), so two swapped arguments still compile and leave fields pointing at the
     * wrong views; a caller must match this order argument by argument.
     */
    public FragmentAudioroomAuctionMicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView micBackground, android.widget.ImageView micAvatar, android.widget.TextView titleView, android.widget.ImageView micFrame, android.widget.ImageView micStatusIcon, android.widget.ImageView micMuteIcon, android.widget.ImageView micSpeakingIcon, android.widget.ImageView micRaiseHandIcon, android.widget.ImageView micGiftIcon, com.opensource.svgaplayer.SVGAImageView effectSvga, android.widget.ImageView crownIcon, android.widget.ImageView badgeIcon, android.widget.ImageView vipIcon, android.widget.ImageView levelIcon, com.opensource.svgaplayer.SVGAImageView bigEffectSvga, android.widget.ImageView hostAvatarIcon, android.widget.ImageView hostFrameIcon, android.widget.ImageView hostStatusIcon, com.freddy.silhouette.widget.layout.SleConstraintLayout auctionPanel, android.widget.FrameLayout bidFrame, android.widget.LinearLayout bidInfoLayout, androidx.constraintlayout.widget.ConstraintLayout auctionLayout, androidx.constraintlayout.widget.ConstraintLayout bottomLayout, com.yy.leopard.widget.SubLottieAnimationView lottieAuction, com.yy.leopard.widget.SubLottieAnimationView lottieBid, android.widget.ProgressBar countdownProgress, androidx.recyclerview.widget.RecyclerView micListRecycler, androidx.recyclerview.widget.RecyclerView bidRecycler, android.widget.TextView priceText, android.widget.TextView timeText, android.widget.TextView nameText, android.widget.TextView bidCountText, com.freddy.silhouette.widget.button.SleTextButton bidButton, com.freddy.silhouette.widget.button.SleTextButton raiseButton, com.freddy.silhouette.widget.button.SleTextButton confirmButton, com.freddy.silhouette.widget.button.SleTextButton cancelButton, android.widget.TextView startPriceText, android.widget.TextView currentPriceText, android.widget.TextView hintText, com.freddy.silhouette.widget.button.SleTextButton endButton, com.freddy.silhouette.widget.button.SleTextButton startButton, android.widget.TextView rankText, android.widget.TextView scoreText, android.widget.TextView remainText, android.widget.TextView tipText, android.widget.TextView noticeText, android.widget.TextView statusText) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.micBackground = micBackground;
        this.micAvatar = micAvatar;
        this.titleView = titleView;
        this.micFrame = micFrame;
        this.micStatusIcon = micStatusIcon;
        this.micMuteIcon = micMuteIcon;
        this.micSpeakingIcon = micSpeakingIcon;
        this.micRaiseHandIcon = micRaiseHandIcon;
        this.micGiftIcon = micGiftIcon;
        this.effectSvga = effectSvga;
        this.crownIcon = crownIcon;
        this.badgeIcon = badgeIcon;
        this.vipIcon = vipIcon;
        this.levelIcon = levelIcon;
        this.bigEffectSvga = bigEffectSvga;
        this.hostAvatarIcon = hostAvatarIcon;
        this.hostFrameIcon = hostFrameIcon;
        this.hostStatusIcon = hostStatusIcon;
        this.auctionPanel = auctionPanel;
        this.bidFrame = bidFrame;
        this.bidInfoLayout = bidInfoLayout;
        this.auctionLayout = auctionLayout;
        this.bottomLayout = bottomLayout;
        this.lottieAuction = lottieAuction;
        this.lottieBid = lottieBid;
        this.countdownProgress = countdownProgress;
        this.micListRecycler = micListRecycler;
        this.bidRecycler = bidRecycler;
        this.priceText = priceText;
        this.timeText = timeText;
        this.nameText = nameText;
        this.bidCountText = bidCountText;
        this.bidButton = bidButton;
        this.raiseButton = raiseButton;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.startPriceText = startPriceText;
        this.currentPriceText = currentPriceText;
        this.hintText = hintText;
        this.endButton = endButton;
        this.startButton = startButton;
        this.rankText = rankText;
        this.scoreText = scoreText;
        this.remainText = remainText;
        this.tipText = tipText;
        this.noticeText = noticeText;
        this.statusText = statusText;
    }

    @NonNull
    public static FragmentAudioroomAuctionMicInfoBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAudioroomAuctionMicInfoBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // attachToParent true with a non-null root adds the new view to root; false uses root only
        // for layout parameters.
        return inflateWithParentAndComponent(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static FragmentAudioroomAuctionMicInfoBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding registered for this layout.
        return (FragmentAudioroomAuctionMicInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audioroom_auction_mic_info, root, attachToParent, component);
    }
    @Deprecated

    @NonNull
    public static FragmentAudioroomAuctionMicInfoBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflateWithParentAndComponent with a null parent and attachToParent false.
        return (FragmentAudioroomAuctionMicInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audioroom_auction_mic_info, null, false, component);
    }
    public static FragmentAudioroomAuctionMicInfoBinding bindDefault(@NonNull View view) {
        // Binds to an existing view of this layout instead of inflating, using the default
        // component.
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAudioroomAuctionMicInfoBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds with a caller-chosen component, which is passed ahead of the view as bind expects.
        return (FragmentAudioroomAuctionMicInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_audioroom_auction_mic_info);
    }
}
