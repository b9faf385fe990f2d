package com.yy.leopard.extension

import android.view.View
import android.widget.ImageView
import imageloader.ImageLoader

fun gone(vararg views: View) = views.forEach { it.visibility = View.GONE }

fun visible(vararg views: View) = views.forEach { it.visibility = View.VISIBLE }

fun ImageView.loadImage(url: String?) = ImageLoader.getInstance().loadImage(context, url, this)
