/*
 * Shows banner images in a horizontal row that BannerViewModel's state flows drive. The view model
 * advances pageIndex on a timer, and this composable animates the row to that index. While
 * loading, or when there are no banners, an empty rounded box of the same size takes the row's
 * place. Each card loads its image from a URL. A click opens a web link or navigates to an in-app
 * route.
 */
package com.sytetec.firebattle.screen.home.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import coil.compose.AsyncImage
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.navigation.NavController
import com.sytetec.firebattle.data.model.BannerItem
import androidx.compose.material3.MaterialTheme

@Composable
fun BannerSection( navController: NavController ,model: BannerViewModel) {

    // collectAsState recomposes this composable on each new emission from the view model's flows.
    val banners by model.banners.collectAsState()
    val isLoading by model.isLoading.collectAsState()
    val pageIndex by model.pageIndex.collectAsState()

    // Remembered across recompositions, so the LaunchedEffect and the LazyRow control the same
    // scroll position.
    val listState = rememberLazyListState()

    // Keyed on both values, so a change to either restarts the effect and cancels any scroll
    // animation still running; e.g. pageIndex going from 2 to 3 scrolls the row to item 3.
    LaunchedEffect(pageIndex, banners.size) {
        // Returning early is required: with no banners lastIndex is -1, and coerceIn(0, -1) throws
        // IllegalArgumentException.
        if (banners.isEmpty()) return@LaunchedEffect
        // coerce to valid range (banners might shrink/grow)
        val safeIndex = pageIndex.coerceIn(0, banners.lastIndex)
        // E.g. pageIndex 4 with three banners becomes 2, the last item.
        listState.animateScrollToItem(safeIndex)
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 22.dp)
            .height(152.dp),
        contentAlignment = Alignment.Center
    ) {
        // isLoading is checked first, so any banners already loaded stay hidden until the flag
        // clears; both placeholder branches draw the same empty box.
        when {
            isLoading -> BannerLayout(content = {})
            banners.isEmpty() -> BannerLayout(content = {})
            else -> {
                BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                    // each banner takes the full available width
                    val itemWidth = maxWidth
                    LazyRow(
                        state = listState,
                        modifier = Modifier.fillMaxSize()
                    ) {
                        itemsIndexed(banners) { _, banner ->
                            BannerCard(
                                banner = banner,
                                navController = navController,
                                modifier = Modifier.width(itemWidth).animateItem()
                            )
                        }
                    }
                }
            }
        }
    }
}
@Composable
fun BannerLayout(content: @Composable () -> Unit) {
    // Fills the parent's 152dp-high area and clips to the same 16dp corners as the cards, so the
    // placeholder matches the loaded layout.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

@Composable
fun BannerCard(banner: BannerItem,navController: NavController, modifier: Modifier) {
    // Read during composition, because the click lambda is not composable and cannot read a
    // CompositionLocal itself.
    val uriHandler = LocalUriHandler.current
    Card(
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                // external links open in the browser, anything else is an in-app route
                val link = banner.actionValue
                // The "http" prefix also covers "https"; any other link string is passed to
                // navigate as a route; a route the graph does not know is ignored.
                if (link.startsWith("http")) {
                    uriHandler.openUri(link)
                } else {
                    try {
                        navController.navigate(link)
                    } catch (e: IllegalArgumentException) {
                        // no destination matches this route
                    }
                }
            },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // Crop scales the image to fill the card and cuts off the overflow; with a null
        // contentDescription, accessibility services skip the image.
        AsyncImage(model = banner.imageUrl, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
}
