/*
 * A layout view that shows how much study time is left on a knowledge item and counts it down
 * every second. It inflates its layout, passes the knowledge detail and playback time to a
 * DocLearnProgressPresenter, and receives showNeedTime or showComplete through the listener
 * interface. showNeedTime starts a CountDownTimer whose ticks rewrite the tip with highlighted
 * time parts, while currentTime holds the seconds left. The host must forward onPause, onResume
 * and onDestroy so the timer stops, restarts from currentTime, and is released along with the
 * presenter.
 */
package com.zenletix.module.play.widget

import android.content.Context
import android.os.CountDownTimer
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.zenletix.module.play.presenter.DocLearnProgressPresenter
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.zalterix.base.frame.bean.KnowDetailFromApi
import com.jalreria.R
import com.zhy.autolayout.AutoRelativeLayout

@NBSInstrumented
class DocLearnProgressTipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AutoRelativeLayout(context, attrs, defStyle), DocLearnProgressPresenter.IViewListener {


    companion object {
        val TAG: String = DocLearnProgressTipView::class.java.simpleName
    }

    private val tip: TextView get() = findViewById(R.id.tip)
    private var presenter: DocLearnProgressPresenter
    private var isStart: Boolean = false
    /**
     * Null before the first countdown and after onPause or onDestroy.
     */
    private var counterDownTimer: CountDownTimer? = null
    private var isPause: Boolean = false

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_doc_learn_progress_tip, this)
        presenter = DocLearnProgressPresenter(this)
        initView()
    }

    private fun initView() {
        tip.text = ""
    }

    fun setKnowledgeDetail(knowDetailFromApi: KnowDetailFromApi) {
        presenter.knowledgeDetail = knowDetailFromApi
    }


    fun doUpdate(stime: Int) {
        presenter.doUpdate(stime)
    }

    override fun showComplete() {
        tip.text = this.context.getString(R.string.course_knowledge_study_complete)
    }

    override fun showNeedTime(needTimeSec: Long) {
        tip.text = String.format(
            this.context.getString(R.string.course_knowledge_study_time_left),
            getTranslateTimeStr(needTimeSec)
        )
        // Marks that a countdown exists, which onResume requires before restarting.
        isStart = true
        startTimer(needTimeSec)
    }

    private fun startTimer(time: Long) {
        currentTime = time
        // Any earlier timer is cancelled first, so two timers never write to the same TextView.
        counterDownTimer?.cancel()
        counterDownTimer = object : CountDownTimer(time * 1000, 1000) {
            override fun onFinish() {
                showComplete()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the value, so 2999 ms left gives 2.
                currentTime = millisUntilFinished / 1000
                tip.text = Html.fromHtml(
                    String.format(
                        this@DocLearnProgressTipView.context.getString(R.string.course_knowledge_study_time_left),
                        getTranslateTimeStr(millisUntilFinished / 1000)
                    )
                )
            }
        }
        counterDownTimer?.start()
    }

    /**
     * For example, 90061 gives 1 day, then 3661 % 3600 / 60 gives 1 minute, 1 hour and 1 second.
     * Zero parts are skipped, so 3600 yields only the hour part and 0 yields an empty string.
     */
    internal fun getTranslateTimeStr(needTimeSec: Long): String {

        var result = ""
        val needTimeDay = needTimeSec / 86400
        val needTimeHour = (needTimeSec % 86400) / 3600
        val needTimeMinute = (needTimeSec % 3600) / 60
        val needTimeSecond = (needTimeSec % 60)

        if (needTimeDay > 0) {
            result += "${highlight(needTimeDay)}${this.context.getString(R.string.common_day)}";
        }
        if (needTimeHour > 0) {
            result += "${highlight(needTimeHour)}${this.context.getString(R.string.common_hour)}";
        }
        if (needTimeMinute > 0) {
            result += "${highlight(needTimeMinute)}${this.context.getString(R.string.common_min)}";
        }
        if (needTimeSecond > 0) {
            result += "${highlight(needTimeSecond)}${this.context.getString(R.string.common_sec)}";
        }
        return result

    }

    private fun highlight(num: Long): String {
        // The font tag only renders as colour when the text passes through Html.fromHtml.
        return "<font color=\"#fa9a00\">$num</font>"
    }

    // Remaining seconds, kept so the countdown can resume after a pause
    internal var currentTime: Long = 0

    /**
     * Restarts only when a countdown has begun and onPause has run since.
     */
    fun onResume() {
        if (isStart) {
            if (isPause) {
                isPause = false
                startTimer(currentTime)
            }
        }
    }

    fun onPause() {
        // The timer is dropped but currentTime keeps the seconds from the last tick.
        counterDownTimer?.cancel()
        counterDownTimer = null
        isPause = true
    }

    fun onDestroy() {
        // Releases the presenter as well as the timer.
        presenter.onDestroy()
        counterDownTimer?.cancel()
        counterDownTimer = null
    }


}
