/*
 * openActivity passes the user id and a source as extras. initViews reads the id back, defaulting
 * to 0, and fills the view pager with a single page showing that user's post list.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.space.fragment.SpaceDynamicListFragment;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBinding;

/** Another user's space: the user's posts in its pager. */
public class OtherSpaceActivity extends BaseActivity<FragmentOtherPersonSpaceBinding> {

    public static void openActivity(Activity activity, long userId, int source) {
        activity.startActivity(new Intent(activity, OtherSpaceActivity.class).putExtra("userId", userId).putExtra("source", source));
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_other_person_space;
    }

    @Override
    public void initViews() {
        long userId = getIntent().getLongExtra("userId", 0);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state; the others stop at started.
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when the manager holds no fragment for
                // the position, so a restored page keeps its earlier instance.
                return SpaceDynamicListFragment.newInstance(userId);
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    @Override
    public void initEvents() {
    }
}
