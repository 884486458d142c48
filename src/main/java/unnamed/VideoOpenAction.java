/*
 * Opens a tutorial video when clicked and prints each step to standard output. When extractVideoId
 * returns a non-empty id, it builds a view intent for the YouTube app scheme. Otherwise it builds
 * one for the video's URL. If no installed activity resolves that intent, it starts a plain view
 * intent for the URL.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.sytetec.firebattle.screen.home.videomodel.TutorialVideo;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a tutorial video (kind 10 of BackgroundTask, which cannot be built before the other
 * code it serves): opens the video in the YouTube app, or its link in a browser.
 */
public final class VideoOpenAction implements Function0 {
    public final Context receiver;
    public final TutorialVideo extra;

    public VideoOpenAction(Context receiver, TutorialVideo extra) {
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        TutorialVideo video = this.extra;
        Context context = this.receiver;
        String title = video.title;
        String url = video.youtubeUrl;
        String clickedMessage = "\ud83d\udc46 Video clicked: ".concat(title);
        System.out.println(clickedMessage);
        String openingMessage = "\ud83c\udfac Opening YouTube app with video ID: ".concat(video.extractVideoId());
        System.out.println(openingMessage);
        String videoId = video.extractVideoId();
        Intent intent = new Intent("android.intent.action.VIEW",
                Objects.requireNonNull(Uri.parse(videoId.length() > 0 ? "vnd.youtube://".concat(videoId) : url)));
        intent.addFlags(268435456);
        // A null result means nothing installed handles the intent. The fallback is started with
        // no resolve check and without the added flag.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            System.out.println("\u2705 YouTube app opened successfully");
        } else {
            context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(url))));
            System.out.println("\ud83c\udf10 Opening in browser (YouTube app not found)");
        }
        return Unit.INSTANCE;
    }
}
