package util

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

object PermissionHelper {
    /**
     * Explains [reason] first. Only on confirm are [permissions] asked of the platform, under the
     * key [tag]; [onGranted] runs once all of them are granted. Cancel asks nothing.
     */
    fun request(
        context: Context,
        reason: String,
        tag: String,
        onGranted: () -> Unit,
        vararg permissions: String
    ) {
        // context must be a ComponentActivity, or the cast on confirm throws.
        QMUIDialog.MessageDialogBuilder(context)
            .setTitle("权限申请")
            .setMessage(reason)
            .addAction("取消") { dialog, _ -> dialog.dismiss() }
            .addAction("确定") { dialog, _ ->
                dialog.dismiss()
                // lateinit lets the callback unregister its own launcher, so each confirm
                // registers and frees one entry under tag.
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                launcher = (context as ComponentActivity).activityResultRegistry
                    .register(tag, ActivityResultContracts.RequestMultiplePermissions()) { granted ->
                        launcher.unregister()
                        // If any requested permission comes back not granted, onGranted is
                        // skipped.
                        if (permissions.all { granted[it] == true }) onGranted()
                    }
                launcher.launch(arrayOf(*permissions))
            }
            .show()
    }
}
