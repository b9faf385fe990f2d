/*
 * Each gift gets its own TextView in one FrameLayout, and a delayed post on that frame removes it
 * 3 s later. release empties the frame.
 */
package giftcombo;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.gift.bean.Gift;
import com.yy.leopard.bizutils.UIUtils;

/** Shows each added gift as a line "name x count" for three seconds. */
public class GiftComboAnimHolder {
    private final FrameLayout contentView = new FrameLayout(UIUtils.getContext());

    public FrameLayout getContentView() {
        return contentView;
    }

    public void addGift(Gift gift) {
        TextView line = new TextView(contentView.getContext());
        // Lines are added without layout params, so the FrameLayout stacks them over one another
        // at its top-left.
        line.setText(gift.getGiftName() + " x" + gift.getCount());
        contentView.addView(line);
        contentView.postDelayed(() -> contentView.removeView(line), 3000);
    }

    public void release() {
        contentView.removeCallbacks(null);
        contentView.removeAllViews();
    }
}
