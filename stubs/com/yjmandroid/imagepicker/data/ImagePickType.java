/* Stand-in for the image-picker library (com.yjmandroid.imagepicker, not served): how many images a pick takes. */
package com.yjmandroid.imagepicker.data;

public enum ImagePickType {
    SINGLE, MULTI
}
