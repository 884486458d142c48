package com.sytetec.firebattle

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import com.google.firebase.firestore.StandInData
import com.sytetec.backend.BackendStandIn
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The start command (README "Start the app"), not a test: surefire's normal run leaves it out.
 * It seeds the Firestore and Auth stand-ins from the file that -Dfirebattle.data names, launches
 * MainActivity with App under Robolectric and prints the text on the screen once the UI is idle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    private val seed = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                System.getProperty("firebattle.data")?.let { StandInData.load(File(it)) }
                // The app's HTTP backends (payment gateways) answer from this machine.
                BackendStandIn.start()
                prepareDevice()
                base.evaluate()
            }
        }
    }
    private val app = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(seed).around(app)

    private fun screenText(): List<String> {
        val lines = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { lines += "[$it]" }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.text.isNotEmpty()) lines += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { lines += "<${it.text}>" }
            node.children.forEach(::collect)
        }
        // One root per window: the activity and any dialog over it.
        app.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::collect)
        return lines
    }

    @Test
    fun start() {
        // Settled: the text stayed the same over a few idle rounds (the startup gate waits on
        // Room queries that run off the main thread).
        var last = emptyList<String>()
        var same = 0
        for (round in 0 until 50) {
            app.waitForIdle()
            val now = screenText()
            same = if (now == last && now.isNotEmpty()) same + 1 else 0
            last = now
            if (same == 5) break
            Thread.sleep(100)
        }
        println("---- screen ----")
        last.forEach(::println)
        println("----------------")
    }
}
