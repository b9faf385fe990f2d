package com.yy.util;

/**
 * This module's mapper. None of its layouts is bound by the app, so it knows none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
