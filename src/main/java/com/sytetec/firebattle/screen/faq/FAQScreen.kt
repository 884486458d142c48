/*
 * Shows a searchable list of FAQ entries. The screen starts a fetch through FAQViewModel, filters
 * the loaded entries by the search field, and draws each entry as a numbered card that fades in
 * and expands on tap. The same search text goes to HighlightedText, so the filter and the bold
 * highlighting both use case-insensitive matching on question and answer.
 */
package com.sytetec.firebattle.screen.faq

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.alpha
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.sytetec.firebattle.data.model.FAQItem
import java.util.Locale

@Composable
private fun AnimatedFAQItem(
    animate: Boolean = true,
    content: @Composable () -> Unit
) {
    // With animate true the item starts invisible. With animate false it starts at 1 and the
    // effect below does nothing, so the item is drawn fully opaque at once.
    val alpha = remember { Animatable(if (animate) 0f else 1f) }
    // Keyed on Unit, so the 500 ms fade from 0 to 1 runs once when the item enters composition,
    // not on each recomposition.
    LaunchedEffect(Unit) {
        if (animate) alpha.animateTo(1f, animationSpec = tween(500))
    }
    Box(modifier = Modifier.alpha(alpha.value)) {
        content()
    }
}


@Composable
private fun FAQItemView(
    item: FAQItem, number: Int, searchQuery: String
) {

    // Each card starts collapsed. Tapping it toggles this flag, which shows or hides the answer.
    var expanded by remember { mutableStateOf(false) }

    AnimatedFAQItem(
        animate = true
    ) {

        Card(modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable { expanded = !expanded }) {
            Column(Modifier.padding(16.dp)) {
                // The number comes from the entry's position in the filtered list, so the second
                // match reads "2." whatever its place in the full list.
                HighlightedText("$number. ${item.question}", searchQuery)

                if (expanded) {
                    HighlightedText(item.answer, searchQuery)

                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FAQScreen(navController: NavController) {
    val viewModel: FAQViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    var searchQuery by remember { mutableStateOf("") }

    // Recomputed only when the loaded list or the query changes. A blank query shows every entry;
    // otherwise an entry is kept if its question or answer contains the query, ignoring case.
    val filteredFAQs = remember(state.faqs, searchQuery) {
        if (searchQuery.isBlank()) state.faqs
        else state.faqs.filter {
            it.question.contains(searchQuery, true) || it.answer.contains(searchQuery, true)
        }
    }

    // Keyed on Unit, so the fetch runs once when the screen enters composition.
    LaunchedEffect(Unit) { viewModel.fetchFAQs() }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text("FAQ") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { padding ->
        Column(Modifier.padding(padding)) {
            OutlinedTextField(
                value = searchQuery,
                onValueChange = { searchQuery = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            )
            LazyColumn {
                itemsIndexed(filteredFAQs) { idx, faq ->
                    FAQItemView(faq, idx+1, searchQuery)
                }
            }
        }
    }
}

@Composable
fun HighlightedText(text: String, highlight: String) {
    // With a blank highlight the text is shown without spans. The loop below needs a non-empty
    // highlight for startIndex to advance.
    if (highlight.isBlank()) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
        return
    }

    val annotatedString = buildAnnotatedString {
        // Matching is done on lower-cased copies; slices are taken from the original text
        val lowerText = text.lowercase(Locale.ROOT)
        val lowerHighlight = highlight.lowercase(Locale.ROOT)
        // Each pass appends the plain stretch before a match and then the match in bold. For
        // example, "Fire Battle" with highlight "fire" bolds "Fire" at 0 and moves startIndex to
        // 4. The next search then finds nothing, so " Battle" is appended plain.
        var startIndex = 0
        while (startIndex < text.length) {
            val index = lowerText.indexOf(lowerHighlight, startIndex)
            if (index == -1) {
                append(text.substring(startIndex))
                break
            }
            append(text.substring(startIndex, index))
            withStyle(
                style = SpanStyle(
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold
                )
            ) {
                append(text.substring(index, index + highlight.length))
            }
            // Resuming after the match keeps matches from overlapping: in "aaa" with highlight
            // "aa", only the first two characters are bolded.
            startIndex = index + highlight.length
        }
    }

    Text(
        text = annotatedString,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge
    )
}
