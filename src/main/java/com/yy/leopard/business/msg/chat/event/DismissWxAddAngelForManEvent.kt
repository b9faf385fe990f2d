package com.yy.leopard.business.msg.chat.event

/** The man confirmed he added the woman's WeChat: the chat screen drops its add-WeChat entry for otherId. */
class DismissWxAddAngelForManEvent(val otherId: Long)
