/*
 * Runs a hold-to-talk voice translation screen that pairs Chinese with one of eight other
 * languages. initView wires the buttons, loads the English sample conversation into the adapter
 * and creates the recognition client, whose listener feeds onAsrResult. Pressing the record button
 * checks permissions, shows a recording dialog and starts recognition, with the language order set
 * by the checked radio button. Releasing the button dismisses the dialog and stops the client.
 * Picking a mode from the menu changes targetLang, the second radio label and the sample list
 * together.
 */
package com.zenreria.zdzq.activty

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.baidu.translate.asr.TransAsrClient
import com.baidu.translate.asr.TransAsrConfig
import com.baidu.translate.asr.data.Language
import com.baidu.translate.asr.data.RecognitionResult
import com.bumptech.glide.Glide
import com.hjq.permissions.XXPermissions
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.TranslateVoiceAdapter
import com.zenreria.zdzq.databinding.ActivityTranslateVoiceBinding
import com.zenreria.zdzq.entity.TranslateHistory
import com.zenreria.zdzq.entity.TranslateVoiceModel
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.tefwskajcq.ojffl.blubxzumbe.R
import ext.ViewHelper
import util.PermissionHelper
import util.RecyclerViewHelper
import util.TranslateVoiceData

//实时语音翻译
class TranslateVoiceActivity : AdActivity<ActivityTranslateVoiceBinding>() {

    /**
     * Index into modeNames; updateModeUi maps 1 to 7 to specific languages and treats every other
     * value, including the default 0, as English.
     */
    private var selectedModeIndex: Int = 0
    private var adapter: TranslateVoiceAdapter? = null
    private var asrClient: TransAsrClient? = null
    private var recordDialog: Dialog? = null
    /**
     * Title shown in the recording dialog; onLanguageChecked overwrites it with the text of
     * whichever radio button gets checked.
     */
    private var speakLabel = "说中文"
    private val modeNames = arrayOf(
        "中英对话",
        "中日对话",
        "中韩对话",
        "中泰对话",
        "中德对话",
        "中俄对话",
        "中法对话",
        "中西对话"
    )
    /**
     * Nothing in this class reassigns sourceLang, so one side of every pair stays Chinese; only
     * targetLang changes with the mode.
     */
    private var sourceLang: String = Language.Chinese.getAbbreviation()
    private var targetLang: String = Language.English.getAbbreviation()

    /** 返回 */
    private fun onBackClick(view: View) {
        finish()
    }

    /** 删除 */
    private fun onClearClick(view: View) {
        // Clears the conversation by handing the adapter a fresh empty list, which also drops the
        // preloaded sample items.
        adapter?.setList(mutableListOf())
    }

    private fun onAsrResult(binding: ActivityTranslateVoiceBinding, type: Int, result: RecognitionResult) {
        // Only callbacks with type 0 are acted on; every other type is ignored.
        if (type == 0) {
            if (result.error == 0) {
                // Chooses the bubble side from the detected source language: Chinese speech uses
                // the left layout, anything else uses the right layout.
                val item = if (result.from == Language.Chinese.getAbbreviation()) {
                    TranslateVoiceModel(R.layout.item_translate_voice_left)
                } else {
                    TranslateVoiceModel(R.layout.item_translate_voice_right)
                }
                item.content = result.asrResult
                item.translation = result.transResult
                adapter?.addData(item)
                // Each successful recognition is also saved as a history record tagged with the
                // recording label, in addition to being shown in the list.
                TranslateHistory(item.content, item.translation, "录音翻译").save()
                scrollToBottom()
            } else {
                println("最终识别结果：${result.asrResult}")
                println("语音翻译出错 错误码：${result.error} 错误信息：${result.errorMsg}")
                // On a non-zero error code nothing is added to the list; the details go only to
                // stdout, and the user sees a short tip.
                showTip(binding.qibBack, "识别失败！")
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindListeners() {
        binding.qtvLanguage.setOnClickListener { view -> showModeDialog(view) }
        binding.rgTranslateVoice.setOnCheckedChangeListener { _, checkedId ->
            onLanguageChecked(binding, checkedId)
        }
        binding.qibRecord.setOnTouchListener { _, event ->
            onRecordTouch(binding, event)
        }
    }

    private fun showModeDialog(view: View) {
        QMUIDialog.MenuDialogBuilder(mContext)
            .addItems(modeNames) { dialog, index ->
                onModeSelected(dialog, index)
            }
            .show()
    }

    private fun onModeSelected(dialog: DialogInterface, index: Int) {
        dialog.dismiss()
        // Picking the mode that is already active does nothing, so the current list, including any
        // recorded items, is kept.
        if (selectedModeIndex != index) {
            selectedModeIndex = index
            updateModeUi()
        }
    }

    private fun onLanguageChecked(binding: ActivityTranslateVoiceBinding, checkedId: Int) {
        // Any id other than the two known radio buttons returns early and leaves speakLabel
        // unchanged.
        val checkedView: TextView = when (checkedId) {
            R.id.rb_translate_voice1 -> binding.rbTranslateVoice1
            R.id.rb_translate_voice2 -> binding.rbTranslateVoice2
            else -> return
        }
        speakLabel = checkedView.text.toString()
    }

    private fun onRecordTouch(binding: ActivityTranslateVoiceBinding, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (XXPermissions.isGranted(
                        mActivity,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    startRecognition(binding)
                } else {
                    PermissionHelper.request(
                        mContext,
                        "录音和存储权限，用于录音和保存录音",
                        "TranslateVoiceActivity",
                        {
                            // Recognition starts from the grant callback, so a first-time press
                            // may begin recording after the finger has already lifted; only a
                            // later ACTION_UP or ACTION_CANCEL stops it.
                            startRecognition(binding)
                        },
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO
                    )
                }
                // Consuming ACTION_DOWN is what makes the view keep receiving the later UP and
                // CANCEL events of the same gesture.
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Runs only while a record dialog is showing, so a release (or a cancelled gesture)
                // after a down that never started recognition (permission still pending) does
                // nothing. Clearing the field inside the apply is fine because the block keeps its
                // own receiver.
                recordDialog?.apply {
                    dismiss()
                    recordDialog = null
                    asrClient?.stopRecognize()
                }
                return true
            }
        }
        // Every other action, such as moves, is consumed too, so the button never hands the
        // gesture to another handler.
        return true
    }

    private fun startRecognition(binding: ActivityTranslateVoiceBinding) {
        showRecordDialog()
        // The second radio button swaps the pair, so the foreign language is recognised and
        // translated into Chinese. Otherwise Chinese speech is translated into targetLang.
        asrClient?.apply {
            if (binding.rbTranslateVoice2.isChecked) {
                startRecognize(targetLang, sourceLang)
            } else {
                startRecognize(sourceLang, targetLang)
            }
        }
    }

    private fun scrollToBottom() {
        adapter?.let {
            // The position is the last index. For example, with 5 items it scrolls to position 4.
            binding.recyclerTranslateVoice.scrollToPosition(it.itemCount - 1)
        }
    }

    private fun showRecordDialog() {
        // A new dialog is built on every start and stored in recordDialog. That field is what the
        // release handler checks before stopping recognition.
        recordDialog = Dialog(this, R.style.CustomDialog)
        recordDialog?.apply {
            setContentView(R.layout.dialog_voice)
            // The title is read when the dialog is built, so it reflects the radio button that was
            // checked at the moment of pressing.
            findViewById<TextView>(R.id.tv_title).text = speakLabel
            val recordImage = findViewById<ImageView>(R.id.iv_record)
            Glide.with(this@TranslateVoiceActivity)
                .load(R.mipmap.ic_record_gif)
                .into(recordImage)
            show()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateModeUi() {
        // For example, index 2 shows the third name in modeNames followed by the translation
        // suffix.
        binding.qtvLanguage.text = "${modeNames[selectedModeIndex]}翻译"
        // Each branch sets the target language, the label of the second radio button and the
        // matching canned sample conversation. Switching modes therefore replaces any recorded
        // items with that sample.
        when (selectedModeIndex) {
            1 -> {
                targetLang = Language.Japanese.getAbbreviation()
                binding.rbTranslateVoice2.text = "日本語を話す"
                adapter?.setList(TranslateVoiceData.getZtJ())
            }
            2 -> {
                targetLang = Language.Korean.getAbbreviation()
                binding.rbTranslateVoice2.text = "한국말을하다"
                adapter?.setList(TranslateVoiceData.getZtK())
            }
            3 -> {
                targetLang = Language.Thai.getAbbreviation()
                binding.rbTranslateVoice2.text = "พูดภาษาไทย"
                adapter?.setList(TranslateVoiceData.getZtT())
            }
            4 -> {
                targetLang = Language.German.getAbbreviation()
                binding.rbTranslateVoice2.text = "Sprechen Sie Deutsch"
                adapter?.setList(TranslateVoiceData.getZtG())
            }
            5 -> {
                targetLang = Language.Russian.getAbbreviation()
                binding.rbTranslateVoice2.text = "говорить по - русски"
                adapter?.setList(TranslateVoiceData.getZtR())
            }
            6 -> {
                targetLang = Language.French.getAbbreviation()
                binding.rbTranslateVoice2.text = "Français parlé"
                adapter?.setList(TranslateVoiceData.getZtF())
            }
            7 -> {
                targetLang = Language.Spanish.getAbbreviation()
                binding.rbTranslateVoice2.text = "Habla español"
                adapter?.setList(TranslateVoiceData.getZtS())
            }
            else -> {
                targetLang = Language.English.getAbbreviation()
                binding.rbTranslateVoice2.text = "Speak English"
                adapter?.setList(TranslateVoiceData.getZtE())
            }
        }
        scrollToBottom()
        // Checking the first radio button fires the checked-change listener when the selection
        // actually changes, which resets speakLabel to that button's text. It also makes the next
        // recording use the Chinese-first order.
        binding.rgTranslateVoice.check(R.id.rb_translate_voice1)
        ViewHelper.toggle(binding.rbTranslateVoice2, selectedModeIndex > 1)
    }

    override fun initView() {
        binding.qibBack.setOnClickListener(::onBackClick)
        binding.qibDelete.setOnClickListener(::onClearClick)
        bindListeners()
        // The initial sample list is the English one, matching the default mode index 0 and the
        // English targetLang.
        adapter = TranslateVoiceAdapter(TranslateVoiceData.getZtE())
        RecyclerViewHelper.setup(binding.recyclerTranslateVoice)
        binding.recyclerTranslateVoice.adapter = adapter
        // 语音识别配置
        val config = TransAsrConfig("YOUR_APP_ID", "YOUR_SECRET_KEY")
        // The listener is attached before any recording can start, so every recognition callback
        // goes through onAsrResult with this screen's binding.
        asrClient = TransAsrClient(mActivity, config).also {
            it.setRecognizeListener { type, result ->
                onAsrResult(binding, type, result)
            }
        }
        initBanner(binding.bannerView)
    }
}
