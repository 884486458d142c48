/*
 * Three composable bodies chosen by classId. Case 8 lays out a column node holding a bold title,
 * an 8 dp spacer and a caller-supplied composable. Case 9 and any other value call
 * LuckyDrawDetailsScreenKt.Section with a header and a remembered LuckyDrawDetailsLambdas body:
 * variant 11 over the winners for 9, variant 12 over a LuckyDraw otherwise. The two-argument
 * constructor serves 9 and 10 and leaves onAction null; the title-and-content constructor serves
 * 8.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

/**
 * LuckyDrawDetailsScreen's three-argument lambdas, copied out of merged classes that stay out of
 * the build: 9 the Winners section item and 10 the Overview section item (ContentLambda), 8 a
 * Section card's body: the title, an 8 dp gap, then the content (ComposeScreenLambda).
 */
public final class LuckyDrawDetailsContentLambda implements Function3 {
    public final byte classId;
    /**
     * Holds the title String for 8, the winners ArrayList for 9 and the LuckyDraw for 10. invoke
     * casts it according to classId, so the constructor used must match the classId or the cast
     * throws ClassCastException.
     */
    public final Object state;
    /**
     * Holds the composable content for case 8 only, and is null for every other classId.
     */
    public final Object onAction;

    public LuckyDrawDetailsContentLambda(byte classId, Object value) {
        this.classId = classId;
        this.state = value;
        this.onAction = null;
    }

    public LuckyDrawDetailsContentLambda(String title, ComposableLambdaImpl content, byte classId) {
        this.classId = classId;
        this.state = title;
        this.onAction = content;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flagsObject;
        Modifier.Companion baseModifier = Modifier.Companion;
        // Only 8 has its own branch. Every other classId shares the default branch, where 9 means
        // winners and any other value means Overview.
        switch (this.classId) {
            case 8: {
                String title = (String) this.state;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.onAction;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The column node is built in the order the composer expects: start a reusable
                    // node, create or reuse it, set the measure policy, composition locals, key
                    // hash and modifier, emit the children, then endNode. Anything emitted before
                    // endNode becomes a child of the column.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeModifierUtils.materialize(composer, k02.A(baseModifier, 12.0F));
                    composer.startReusableNode();
                    // getInserting is true on first composition, when a new node has to be
                    // created; on recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(UiNodeSetters.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
                    NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
                    NodeUpdater.init(composer, NodeUpdater.NoAssertion);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    TextKt.b(title, null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getTitleMedium(), composer, 1572864, 0, 131006);
                    // The title is followed by an 8 dp gap, then the caller's content.
                    ComposeSpacer.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                    // The content gets changed flags 0, so it receives no hint that its inputs are
                    // unchanged.
                    content.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The header is built from the list size each time this body runs. Three
                    // winners pass 3, with the prefix "Winners (" and the suffix ")", to
                    // MessageFormatter.between.
                    if (this.classId == 9) {
                        ArrayList winners = (ArrayList) this.state;
                        // The section header is built from winners.size() at composition time.
                        LuckyDrawDetailsScreenKt.Section(MessageFormatter.between(winners.size(), "Winners (", ")"),
                                ComposeRuntime.rememberComposableLambda(-1707478104, new LuckyDrawDetailsLambdas((byte) 11, winners), composer), composer, 48);
                    } else {
                        // Any classId other than 8 or 9 lands here and casts state to LuckyDraw,
                        // so it needs the two-argument constructor given a draw.
                        LuckyDrawDetailsScreenKt.Section("Overview",
                                ComposeRuntime.rememberComposableLambda(780120675, new LuckyDrawDetailsLambdas((byte) 12, (LuckyDraw) this.state), composer),
                                composer, 54);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
