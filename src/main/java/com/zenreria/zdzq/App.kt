package com.zenreria.zdzq

import android.app.Application
import org.litepal.LitePal

/** The app's Application: hands the context to LitePal before any screen saves a record. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // LitePal gets its context here, before any activity can save.
        LitePal.initialize(this)
    }
}
