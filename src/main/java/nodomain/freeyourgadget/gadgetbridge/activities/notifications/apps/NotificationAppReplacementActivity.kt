/*
 * Edits one text-replacement rule for an app package named in the launching intent, starting from
 * either a blank rule or the stored rule at the given index. Each edit to the pattern,
 * replacement, sample, target or ignore-case control calls refresh. refresh rebuilds the rule from
 * the form through current(), checks the regex and the template, writes the preview and shows or
 * hides the save button. Save stores current() through the app notification prefs at the same
 * index, returns the package name and index in the result intent, and closes the screen.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.R
import nodomain.freeyourgadget.gadgetbridge.activities.AbstractGBActivity
import nodomain.freeyourgadget.gadgetbridge.databinding.ActivityNotificationAppReplacementBinding
import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppReplacement
import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppReplacementTarget
import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppRules
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

/**
 * Add or edit a single [NotificationAppReplacement] (text replacement rule)
 */
class NotificationAppReplacementActivity : AbstractGBActivity() {
    /**
     * Inflated in onCreate before any listener is attached, so current, refresh and show are only
     * reached once it exists.
     */
    private lateinit var binding: ActivityNotificationAppReplacementBinding
    private lateinit var appPackageName: String
    /**
     * Stays -1 for a new rule; otherwise it is the stored rule's position, used to choose the
     * title, load the rule and overwrite it on save.
     */
    private var index: Int = -1

    /**
     * current() searches this map by button id, while show() looks up by target with getValue,
     * which throws if a target has no entry here.
     */
    private val targetButtons = mapOf(
        NotificationAppReplacementTarget.TITLE to R.id.notification_app_replacement_target_title,
        NotificationAppReplacementTarget.BODY to R.id.notification_app_replacement_target_body,
        NotificationAppReplacementTarget.BOTH to R.id.notification_app_replacement_target_both,
    )

    /** The replacement configured on screen. */
    private fun current() = NotificationAppReplacement(
        pattern = binding.pattern.text?.toString() ?: "",
        replacement = binding.replacement.text?.toString() ?: "",
        target = targetButtons.entries.find {
            // When the checked id matches no entry, for example with nothing checked, the rule
            // falls back to BOTH.
            it.value == binding.target.checkedButtonId
        }?.key ?: NotificationAppReplacementTarget.BOTH,
        ignoreCase = binding.ignoreCase.isChecked,
        enabled = binding.enabled.isChecked,
    )

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a package name the activity finishes and returns before binding is inflated, so
        // no listener or loading code runs.
        appPackageName = intent.getStringExtra("packageName") ?: run {
            finish()
            return
        }
        index = intent.getIntExtra("index", -1)

        binding = ActivityNotificationAppReplacementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setTitle(
            if (index == -1) R.string.notification_apps_add_text_replacement
            else R.string.notification_apps_edit_text_replacement
        )
        supportActionBar?.subtitle = intent.getCharSequenceExtra("title")

        // Re-evaluate the rule as it's edited.
        binding.pattern.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = refresh()
        })
        binding.replacement.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = refresh()
        })
        binding.sample.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = refresh()
        })
        // Only the checked event refreshes, so the button being unchecked as the selection moves
        // does not trigger a second refresh.
        binding.target.addOnButtonCheckedListener { _, _, checked -> if (checked) refresh() }
        // The enabled switch has no listener because it does not change the preview or validity.
        binding.ignoreCase.setOnCheckedChangeListener { _, _ -> refresh() }

        binding.fabSave.setOnClickListener {
            val replacement = current()
            val ruleIndex = index
            GBApplication.getAppsNotifPrefs().setTextReplacement(appPackageName, replacement, ruleIndex)
            // The launching intent is reused as the result, echoing the package and, for edits
            // only, the index, so a new rule returns no index.
            setResult(RESULT_OK, intent.apply {
                putExtra("packageName", appPackageName)
                if (ruleIndex != -1) putExtra("index", ruleIndex)
            })
            finish()
        }

        // On recreation the fields are not reloaded from prefs; only refresh runs to rebuild the
        // preview, the inline errors and the save button.
        if (savedInstanceState != null) {
            // Keep the form state on rotation.
            refresh()
        } else if (index == -1) {
            show(
                NotificationAppReplacement(
                    pattern = "",
                    replacement = "",
                    target = NotificationAppReplacementTarget.BOTH,
                    ignoreCase = false, // case sensitive
                    enabled = true,
                )
            )
        } else {
            // Loads the stored rule inside the lifecycle coroutine scope; if nothing exists at
            // that index, the screen closes instead of showing a blank form.
            lifecycle.coroutineScope.launch {
                val existing = GBApplication.getAppsNotifPrefs().getTextReplacement(appPackageName, index)
                if (existing == null) {
                    finish()
                } else {
                    show(existing)
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Re-evaluate the replacement rule: preview the result, flag an
     * invalid regex field inline and toggle Save off until it's fixed.
     * The replacement template is validated by applying it to an empty
     * input with the pattern's groups.
     */
    private fun refresh() {
        val replacement = current()
        val template = replacement.replacement
        val pattern = replacement.pattern
        val sample = binding.sample.text?.toString() ?: ""

        // An empty pattern reports no error, but valid below is still false, so Save stays hidden.
        val patternError = if (pattern.isNotEmpty()) {
            try {
                Pattern.compile(pattern)
                null
            } catch (e: PatternSyntaxException) {
                e.description
            }
        } else {
            null
        }

        // Compiled with the ignore-case flag only after plain Pattern.compile has accepted the
        // pattern; a null here skips both the template check and the preview.
        val compiled = if (patternError == null)
            NotificationAppRules.compile(pattern, replacement.ignoreCase)
        else
            null

        val replacementError = if (compiled != null)
            // With pattern "(a)", the template "$2" throws IndexOutOfBoundsException for the
            // missing group, and a trailing backslash throws IllegalArgumentException; either
            // message becomes the replacement field's error.
            try {
                // The trailing empty alternative always matches the empty input, so the
                // template is applied once with the pattern's groups, checking its group references.
                Pattern.compile("(?:" + pattern + ")|").matcher("").replaceAll(template)
                null
            } catch (e: IllegalArgumentException) {
                e.message ?: e.toString()
            } catch (e: IndexOutOfBoundsException) {
                e.message ?: e.toString()
            }
        else
            null

        // When the pattern or the template is invalid, the preview shows the sample unchanged.
        val result = if (compiled != null && replacementError == null) {
            // Applying the replacement to a non-matching sample is correctly a no-op.
            compiled.matcher(sample).replaceAll(template)
        } else {
            sample
        }

        // Assigning null clears a previously shown error.
        binding.patternLayout.error = patternError
        binding.replacementLayout.error = replacementError
        binding.result.text = result

        // For example, pattern "a+" with template "b" is valid, but pattern "(" fails to compile
        // and hides Save.
        val valid = pattern.isNotEmpty() && patternError == null && replacementError == null
        if (valid)
            binding.fabSave.show()
        else
            binding.fabSave.hide()
    }

    /**
     * Each setText and check here already fires its listener and refreshes. The final refresh also
     * covers values that did not change, such as the all-empty defaults of a new rule.
     */
    private fun show(replacement: NotificationAppReplacement) {
        binding.pattern.setText(replacement.pattern)
        binding.replacement.setText(replacement.replacement)
        binding.target.check(targetButtons.getValue(replacement.target))
        binding.ignoreCase.isChecked = replacement.ignoreCase
        binding.enabled.isChecked = replacement.enabled
        refresh()
    }
}
