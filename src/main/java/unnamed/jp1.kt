package unnamed

import androidx.compose.ui.Alignment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Alignment.Companion values as R8 static fields (plus kotlinx Job.Key, merged in by R8). */
object jp1 {
    @JvmField val b: Alignment = Alignment.TopStart
    @JvmField val f: Alignment = Alignment.Center
    @JvmField val w: Alignment.Vertical = Alignment.Top
    @JvmField val x: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val z: Alignment.Horizontal = Alignment.Start
    @JvmField val A: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val B: Alignment.Horizontal = Alignment.End
    @JvmField val J: CoroutineContext.Key<Job> = Job
}
