package com.yy.leopard.business.menvalue.bean

/** A VIP activity entry: its title and image. */
class VipActivityBean {
    var title: String? = null
    var ytIamageUrl: String? = null
}
