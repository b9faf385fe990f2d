/* Stand-in for EasyFloat's ShowPattern (com.lzf.easyfloat, not served): when the float shows. */
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    FOREGROUND
}
