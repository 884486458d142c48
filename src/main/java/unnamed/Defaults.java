package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface Defaults {
    /**
     * Exposes ComposeUiNode.Companion as a shared interface constant.
     */
    ComposeUiNode.Companion node = ComposeUiNode.Companion;
}
