/*
 * The setters store the button text, content, icon and listener in fields before the dialog is
 * shown, and onCreateView applies them to the shared dialog_content layout, hiding its title and
 * close views. These values live only in fields, not in arguments, so a recreated dialog shows
 * them as null or 0.
 */
package com.yy.leopard.business.space.dialog;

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

/** A result with an icon, a text and one button; the button runs the listener, else closes. */
public class PointResultDialog extends BaseDialogFragment {
    private String btnStr;
    private String contentStr;
    private int imgRes;
    private View.OnClickListener clickListener;

    public void setBtnStr(String btnStr) { this.btnStr = btnStr; }
    public void setContentStr(String contentStr) { this.contentStr = contentStr; }
    public void setImgRes(int imgRes) { this.imgRes = imgRes; }
    public void setClickListener(View.OnClickListener clickListener) { this.clickListener = clickListener; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme; only the title bar is dropped.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_content, container, false);
        view.findViewById(R.id.tv_title).setVisibility(View.GONE);
        view.findViewById(R.id.iv_close).setVisibility(View.GONE);
        ImageView icon = view.findViewById(R.id.iv_icon);
        // If imgRes is never set it stays 0, and setImageResource(0) leaves the icon empty.
        icon.setImageResource(imgRes);
        icon.setVisibility(View.VISIBLE);
        ((TextView) view.findViewById(R.id.tv_content)).setText(contentStr);
        TextView button = view.findViewById(R.id.tv_confirm);
        button.setText(btnStr);
        // Dismisses in every case, then passes the tapped button to the listener when one is set.
        button.setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) clickListener.onClick(v);
        });
        return view;
    }
}
