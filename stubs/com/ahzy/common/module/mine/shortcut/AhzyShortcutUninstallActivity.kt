// Stand-in for the ahzy common library's uninstall-shortcut activity: a plain Activity.
package com.ahzy.common.module.mine.shortcut

import android.app.Activity

class AhzyShortcutUninstallActivity : Activity()
