package com.zenreria.zdzq.ad

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import adnetwork.BannerAd
import java.lang.reflect.ParameterizedType

/**
 * Base screen: inflates the binding named by the subclass's type argument through its static
 * inflate(LayoutInflater), shows it, then lets the subclass set up its views in initView.
 */
abstract class AdActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var mContext: Context
    lateinit var mActivity: Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        mActivity = this
        // Works only for a direct subclass naming a concrete binding class as its first type
        // argument; otherwise these casts throw.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Every binding class has a static inflate(LayoutInflater), so null is passed as the
        // receiver.
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        // initView runs after setContentView, so subclasses may use binding views there.
        initView()
    }

    abstract fun initView()

    /** Hands the banner slot to the ad network; the slot only ever holds the ad it delivers. */
    fun initBanner(container: FrameLayout) {
        // The slot is cleared on every answer, so a null ad leaves it empty, never stale.
        BannerAd.load(this) { ad ->
            container.removeAllViews()
            ad?.let(container::addView)
        }
    }

    /** Shows [text] in a small popup below [anchor] for two seconds. */
    fun showTip(anchor: View, text: String) {
        val tip = TextView(this).apply {
            this.text = text
            setTextColor(Color.WHITE)
            setBackgroundColor(0xCC222222.toInt())
            // Padding is in raw pixels, not dp; 0xCC alpha is about 80% opacity.
            setPadding(24, 12, 24, 12)
        }
        PopupWindow(tip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            isOutsideTouchable = true
            showAsDropDown(anchor)
            // Closes itself after 2000 ms; a touch outside closes it sooner.
            anchor.postDelayed(::dismiss, 2000)
        }
    }
}
