/*
 * Two-button callback used by EnterEmailDialog and OthersDialog for allow and refuse actions.
 */
package cn.com.telnevia.wifibbq.ui.dialog

interface OnDialogClickListener {
    fun allowOnClick()
    fun refuseOnClick()
}
