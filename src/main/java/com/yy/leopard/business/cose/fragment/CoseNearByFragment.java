package com.yy.leopard.business.cose.fragment;

import androidx.fragment.app.Fragment;

/** The nearby users page of the home tab (men). */
public class CoseNearByFragment extends Fragment {
}
