/*
 * Shows a confirm/cancel dialog built from two sources: the button labels, body text and HTML flag
 * come from the argument Bundle made by createBundle, while the title, spannable text, content
 * gravity, close-icon visibility and listener are fields set through setters. The field setters
 * only store values, so they must run before onCreateView reads them; a change made after the view
 * is built is not applied. onCreateView fills the layout, prefers spannable text over the Bundle
 * text, and wires each button either to the listener or, when none is set, to dismiss.
 */
package com.yy.leopard.widget.dialog;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

/**
 * Confirm/cancel dialog: optional title, text (HTML such as &lt;br&gt; unless html is false, or a
 * spannable with links), two buttons and a close icon.
 */
public class ContentTwoButtonDialog extends BaseDialogFragment {
    private CommonDialogListener mListener;
    private String mTitle;
    private CharSequence mSpannableText;
    /**
     * Applied to the content text; it stays centered unless setContentGravity changes it.
     */
    private int mContentGravity = Gravity.CENTER;
    private boolean mCloseVisible = true;

    public static Bundle createBundle(String confirm, String cancel, String content) {
        // Defaults html to true, so the content is parsed as HTML.
        return createBundle(confirm, cancel, content, true);
    }

    public static Bundle createBundle(String confirm, String cancel, String content, boolean html) {
        Bundle bundle = new Bundle();
        bundle.putString("confirm", confirm);
        bundle.putString("cancel", cancel);
        bundle.putString("content", content);
        bundle.putBoolean("html", html);
        return bundle;
    }

    public static ContentTwoButtonDialog newInstance(Bundle bundle) {
        ContentTwoButtonDialog dialog = new ContentTwoButtonDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setListener(CommonDialogListener listener) {
        mListener = listener;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setSpannableText(CharSequence text) {
        mSpannableText = text;
    }

    public void setContentGravity(int gravity) {
        mContentGravity = gravity;
    }

    public void setCloseVisibility(boolean visible) {
        mCloseVisible = visible;
    }

    /** true: the back key (and a touch outside) does not close the dialog. */
    public void setShieldingBack(boolean shielding) {
        setCancelable(!shielding);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_content_two_button, container, false);
        Bundle args = getArguments();
        TextView title = view.findViewById(R.id.tv_title);
        title.setText(mTitle);
        // An empty or null title hides the title view rather than showing empty text.
        title.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
        TextView content = view.findViewById(R.id.tv_content);
        content.setGravity(mContentGravity);
        // Spannable text takes precedence over the Bundle content, and LinkMovementMethod is what
        // makes the clickable spans in it respond to taps.
        if (mSpannableText != null) {
            content.setText(mSpannableText);
            content.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            String text = args.getString("content");
            // With html false the string is shown as is, so markup such as <br> appears as literal
            // characters.
            content.setText(args.getBoolean("html") ? Html.fromHtml(text) : text);
        }
        TextView confirm = view.findViewById(R.id.tv_confirm);
        confirm.setText(args.getString("confirm"));
        // A set listener replaces the default dismiss for both buttons and receives this dialog,
        // so it can dismiss the dialog itself.
        confirm.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onConfirm(this);
            } else {
                dismiss();
            }
        });
        TextView cancel = view.findViewById(R.id.tv_cancel);
        cancel.setText(args.getString("cancel"));
        cancel.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onCancel(this);
            } else {
                dismiss();
            }
        });
        View close = view.findViewById(R.id.iv_close);
        close.setVisibility(mCloseVisible ? View.VISIBLE : View.GONE);
        // The close icon ignores the listener and only dismisses.
        close.setOnClickListener(v -> dismiss());
        return view;
    }
}
