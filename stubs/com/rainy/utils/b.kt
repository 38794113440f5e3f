// Stand-in for the rainy utils library's toast action: tells the user WeChat is not installed.
package com.rainy.utils

import android.widget.Toast

class b(kind: Int) : () -> Unit {
    override fun invoke() = Toast.makeText(a_2.context, "未安装微信", Toast.LENGTH_SHORT).show()
}
