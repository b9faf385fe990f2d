package com.yy.leopard.business.main;

import androidx.fragment.app.Fragment;

/** The video dating page of the home tab (men). */
public class VideoSquareFragment extends Fragment {
}
