package com.belrito.base.activity

import android.view.View
import android.widget.ListView
import com.facebook.FacebookButtonBase
import com.belrito.base.util.PriceUtils
import com.belrito.theme1.adapter.Theme1ItemListAdapter

/**
 * Click listener shared by several screens; [kind] selects the action and [target] is the object it acts on.
 */
class ViewClickHandler(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {

    /**
     * The target is cast to the type that matches kind, so a target of any other type throws
     * ClassCastException when clicked.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                (target as CommonShowPhotoActivity).onBackPressed()
            }
            1 -> {
                (target as CustomizeProductDetailActivity).onBackPressed()
            }
            2 -> {
                (target as ExternalVideoActivity).onBackPressed()
            }
            3 -> {
                (target as SizeGuideActivity).onBackPressed()
            }
            4 -> {
                (target as Theme2ShowPhotoActivity).onBackPressed()
            }
            5 -> {
                // Acts as a click on the first row of the list
                val listView = target as ListView
                // The row view passed here is a new one from the adapter, not the one on screen.
                // This assumes the adapter has at least one row.
                listView.performItemClick(
                    listView.adapter.getView(0, null, null), 0,
                    listView.adapter.getItemId(0)
                )
            }
            6 -> {
                val button = target as FacebookButtonBase
                // While the class is reported as crashing, the whole click is skipped. A logging
                // failure is handled on its own so that the listener below still runs.
                if (!safety.CrashGuard.isCrashing(FacebookButtonBase::class.java)) {
                    try {
                        val context = button.context
                        if (!safety.CrashGuard.isCrashing(button)) {
                            try {
                                val logger = logging.EventLogger(context, null)
                                val applicationId = button.applicationId
                                if (settings.LoggingSettings.isLoggingEnabled()) {
                                    logger.logEvent(null, applicationId)
                                }
                            } catch (e: Throwable) {
                                safety.CrashGuard.handleThrowable(button, e)
                            }
                        }
                        val listener = button.onClickListener
                        // Only one listener runs. The fallback is used only when no listener is set.
                        if (listener != null) {
                            listener.onClick(view)
                        } else {
                            val fallback = button.fallbackListener
                            fallback?.onClick(view)
                        }
                    } catch (e: Throwable) {
                        safety.CrashGuard.handleThrowable(FacebookButtonBase::class.java, e)
                    }
                }
            }
            7 -> {
                val args = arrayOf("")
                val holder = target as Theme1ItemListAdapter.ItemListHolder
                PriceUtils.handleItemClick(holder.outer.context, holder.item, holder.adapterPosition, args, "itemList")
            }
            8 -> {
                val bus = org.greenrobot.eventbus.EventBus.getDefault()
                val event = itemclick.ItemClickEvent()
                event.value = (target as itemclick.ItemClickSource).value
                bus.post(event)
            }
            else -> {
                (target as dialogs.CancelableDialog).cancel()
            }
        }
    }
}
