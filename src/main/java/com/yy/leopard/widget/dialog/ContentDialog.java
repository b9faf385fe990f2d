/*
 * Shows a one-button message dialog whose title, icon, text and button label travel in the
 * fragment's argument Bundle: createBundle builds that Bundle, newInstance attaches it, and
 * onCreateView reads it back under the same keys. The two listeners are plain fields set after
 * construction, not kept in the arguments, so they must be set before the user taps. The close
 * icon dismisses in every case, after telling its listener if one is set.
 */
package com.yy.leopard.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.widget.dialog.impl.DialogModelOneClickListener;

/**
 * One-button dialog: title, optional icon (resource id, 0 for none), text, a button and a close
 * icon.
 */
public class ContentDialog extends BaseDialogFragment {
    private DialogModelOneClickListener mButtonListener;
    private OnCloseClickListener mCloseListener;

    public interface OnCloseClickListener {
        void onCloseClick();
    }

    /**
     * The keys here must match the ones onCreateView reads; pass 0 as iconRes to leave the icon
     * view untouched.
     */
    public static Bundle createBundle(String title, int iconRes, String content, String buttonText) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("icon", iconRes);
        bundle.putString("content", content);
        bundle.putString("button", buttonText);
        return bundle;
    }

    public static ContentDialog newInstance(Bundle bundle) {
        ContentDialog dialog = new ContentDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setDialogModelOneClickListener(DialogModelOneClickListener listener) {
        mButtonListener = listener;
    }

    public void setOnCloseClickListener(OnCloseClickListener listener) {
        mCloseListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_content, container, false);
        Bundle args = getArguments();
        ((TextView) view.findViewById(R.id.tv_title)).setText(args.getString("title"));
        ((TextView) view.findViewById(R.id.tv_content)).setText(args.getString("content"));
        ImageView icon = view.findViewById(R.id.iv_icon);
        // 0 means no icon, so the icon's visibility is not changed here.
        if (args.getInt("icon") != 0) {
            icon.setImageResource(args.getInt("icon"));
            icon.setVisibility(View.VISIBLE);
        }
        TextView button = view.findViewById(R.id.tv_confirm);
        button.setText(args.getString("button"));
        // A set button listener replaces the default dismiss, so that listener must close the
        // dialog itself if it should close.
        button.setOnClickListener(v -> {
            if (mButtonListener != null) {
                mButtonListener.clickButton();
            } else {
                dismiss();
            }
        });
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (mCloseListener != null) {
                mCloseListener.onCloseClick();
            }
            dismiss();
        });
        return view;
    }
}
