/*
 * Binds each square list row to the item_square_list layout. Only DynamicList items are drawn, and
 * any other SquareItem row is left unbound. For a post it fills the text views, shows the media
 * slot group that matches the picture count and toggles the live mark. It also registers the row's
 * views for child clicks so the owning screen handles taps.
 */
package com.yy.leopard.business.square.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.business.square.bean.list.DynamicList;

import java.util.List;

import entity.SquareItem;
import imageloader.ImageLoader;
import util.ListUtils;

/** Post rows (author, text, up to three pictures, live mark, counts), child-clickable. */
public class SquareRecommendAdapter extends BaseQuickAdapter<SquareItem, BaseViewHolder> {
    /**
     * Slot ids grouped by picture count: row n-1 holds exactly n ids, which the binding loop's
     * inner bound relies on.
     */
    private static final int[][] MEDIA = {{R.id.rl_media_one}, {R.id.iv_media_two_left, R.id.iv_media_two_right},
            {R.id.iv_media_three_first, R.id.iv_media_three_second, R.id.iv_media_three_third}};

    public SquareRecommendAdapter(List<SquareItem> data, List<SquareItem> topList, Activity activity, int source) {
        super(R.layout.item_square_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SquareItem item) {
        if (!(item instanceof DynamicList)) {
            return;
        }
        DynamicInfoView info = ((DynamicList) item).getDynamicInfoView();
        helper.setText(R.id.tv_square_list_nickname, info.getSimpleUserInfo().getNickName())
                .setText(R.id.tv_square_list_activitytitle, info.getContent())
                .setText(R.id.rl_square_list_comment, "评论 " + info.getCommentNum())
                .setText(R.id.rl_square_list_praise, "赞 " + info.getLikeNum());
        // One, two or three photos show in the slot group of that count; the others are hidden.
        int count = ListUtils.isEmpty(info.getDynamicFileList()) ? 0 : Math.min(info.getDynamicFileList().size(), 3);
        // Every slot of every group is visited so that slots shown for an earlier row are hidden
        // again. For example, 5 pictures give count 3, which shows the three-slot group and hides
        // the other three slots. 0 pictures hide all six slots.
        for (int group = 1; group <= MEDIA.length; group++) {
            for (int i = 0; i < group; i++) {
                ImageView media = helper.getView(MEDIA[group - 1][i]);
                media.setVisibility(group == count ? View.VISIBLE : View.GONE);
                // Pictures load only into the visible group, the i-th file going into the i-th
                // slot.
                if (group == count) {
                    ImageLoader.getInstance().display(mContext, info.getDynamicFileList().get(i).getFileUrl(), media);
                }
                // Listeners go on all six slots, hidden ones too, so whichever group shows is
                // clickable.
                helper.addOnClickListener(MEDIA[group - 1][i]);
            }
        }
        // A null or empty live room id hides the live mark.
        helper.getView(R.id.lottie_dynamic_live).setVisibility(TextUtils.isEmpty(info.getLiveRoomId()) ? View.GONE : View.VISIBLE);
        for (int id : new int[]{R.id.ll_square_list, R.id.tv_square_list_nickname, R.id.tv_square_list_activitytitle,
                R.id.iv_square_list_head, R.id.lottie_dynamic_live, R.id.rl_square_list_comment, R.id.rl_square_list_praise}) {
            helper.addOnClickListener(id);
        }
    }
}
