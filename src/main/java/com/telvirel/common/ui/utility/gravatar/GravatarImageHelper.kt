package com.telvirel.common.ui.utility.gravatar

import com.telvirel.common.kotlin.extension.getMd5

object GravatarImageHelper {

    /**
     * 获取头像链接，为了提供一个正常的 404 错误代码，图片链接的查询字符串中存在 d=404
     *
     * @param email email 地址
     * @return 返回头像链接，如果找不到头像，下载时会返回 404 错误代码，其他情况返回 null
     */
    fun getImageUrlFromEmail(email: String): String? {
        if (email.isBlank()) return null
        // Trimming and lowercasing first gives padded or differently cased addresses the same
        // hash. A null hash yields a null link.
        val emailHash = email.trim().lowercase().getMd5() ?: return null
        return "https://www.gravatar.com/avatar/$emailHash?d=404"
    }

}
