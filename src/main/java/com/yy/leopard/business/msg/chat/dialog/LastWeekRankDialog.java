/*
 * Full-screen dialog announcing the current user's places on last week's ranking boards.
 * createInstance copies the needed fields from the response into arguments, and initViews reads
 * them back under the same keys. It then builds the colored HTML rank text and shows the intimacy
 * section only when that rank is non-zero.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.LastWeekRankResponse;
import com.yy.leopard.databinding.DialogLastWeekRankBinding;

import imageloader.ImageLoader;

public class LastWeekRankDialog extends BaseDialog<DialogLastWeekRankBinding> {

    public static LastWeekRankDialog createInstance(LastWeekRankResponse response) {
        LastWeekRankDialog lastWeekRankDialog = new LastWeekRankDialog();
        Bundle bundle = new Bundle();
        bundle.putString("otherIcon", response.getOtherUserIcon());
        bundle.putString("otherName", response.getOtherNickName());
        // These key spellings must match initViews exactly. A mismatch silently yields the default
        // 0, which drops that rank from view.
        bundle.putInt("tuHaorank", response.getTuHaoRank());
        bundle.putInt("meiLiRank", response.getMeiLiRank());
        bundle.putInt("qiMirank", response.getQinMiRank());
        lastWeekRankDialog.setArguments(bundle);
        return lastWeekRankDialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_last_week_rank;
    }

    @Override
    public void initEvents() {
        mBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        // A touch outside the dialog closes it, as does the close button.
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.dimAmount = 0.0f;
        getDialog().getWindow().setAttributes(lp);
        String otherIcon = getArguments().getString("otherIcon");
        String otherName = getArguments().getString("otherName");
        int tuHaoRank = getArguments().getInt("tuHaorank", 0);
        int meiLiRank = getArguments().getInt("meiLiRank", 0);
        int qinMiRank = getArguments().getInt("qiMirank", 0);
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), UserUtil.getUserHeadIcon(), mBinding.avatarImage, 0, 0);
        String tuhaoText = "";
        String meiliText = "";
        // A board line is added only for a positive rank. Example: tuHao 3 and meiLi 5 gives
        // "你成为了上周土豪榜第3名<br>魅力榜第5名" with both numbers colored. meiLi 0 gives only the first line,
        // and both at 0 leave only the prefix.
        if (tuHaoRank > 0) {
            tuhaoText = "土豪榜第<font color='#F5568A'>" + tuHaoRank + "</font>名";
        }

        if (meiLiRank > 0) {
            // The break is added only when the first line exists, so a single rank never starts
            // with a blank line.
            if (tuhaoText != "") {
                tuhaoText += "<br>";
            }
            meiliText = "魅力榜第<font color='#F5568A'>" + meiLiRank + "</font>名";
        }
        mBinding.rankText.setText(Html.fromHtml("你成为了上周" + tuhaoText + meiliText));

        // Only an exact 0 hides the intimacy layout; any other value, negative included, shows it.
        if (qinMiRank == 0) {
            mBinding.intimateLayout.setVisibility(View.GONE);
        } else {
            mBinding.intimateLayout.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().loadImage(UIUtils.getContext(), UserUtil.getUserHeadIcon(), mBinding.selfAvatarImage, 0, 0);
            ImageLoader.getInstance().loadImage(UIUtils.getContext(), otherIcon, mBinding.otherAvatarImage, 0, 0);
            // The self avatar and nickname come from local user data, and the partner's icon and
            // name come from the arguments; the caption joins the two names with "&".
            mBinding.nameText.setText(UserUtil.getUserNickname() + "&" + otherName);
            mBinding.intimateRankText.setText(Html.fromHtml("亲密榜第<font color='#F5568A'>" + qinMiRank + "</font>名"));
        }

    }
}
