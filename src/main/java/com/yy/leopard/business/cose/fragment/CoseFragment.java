package com.yy.leopard.business.cose.fragment;

import androidx.fragment.app.Fragment;

/** The recommended users page of the home tab. */
public class CoseFragment extends Fragment {
}
