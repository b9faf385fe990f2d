/* Stand-in for EasyFloat's SidePattern (com.lzf.easyfloat, not served): which side a dragged float snaps to. */
package com.lzf.easyfloat.enums;

public enum SidePattern {
    RESULT_HORIZONTAL
}
