/*
 * Lays out a text field's text through a shared TextLayoutHolder and sizes its child to exactly
 * that text. Inputs reach the holder at construction and again in updateNode. Each measure pass
 * asks the holder to lay out the text, then publishes the first and last baselines as alignment
 * lines. For single-line fields it also pushes the first line's height to the holder as a minimum
 * height. After global positioning it hands the holder the node's coordinates.
 */
package com.quatenex.sdk

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * A [Modifier.Node] that lays out the text of a text field and reports its first and last
 * baselines as alignment lines.
 */
class TextFieldTextLayoutModifier(
    private var state: TextLayoutHolder,
    textFieldState: TextFieldTextState,
    textStyle: TextLayoutStyle,
    singleLine: Boolean,
    onTextLayout: ((Density, () -> TextLayoutResult) -> Unit)?,
) : Modifier.Node(), LayoutModifierNode,
    GlobalPositionAwareModifierNode,
    CompositionLocalConsumerModifierNode {
    /**
     * Read in measure to choose the minimum height; it is set at construction and again in
     * updateNode.
     */
    private var singleLine: Boolean = false
    /**
     * Created on the first measure and then reused on later passes.
     */
    private var alignmentLines: MutableMap<AlignmentLine, Int>? = null

    init {
        this.singleLine = singleLine
        state.setOnTextLayout(onTextLayout)
        // The last argument is always the negation of singleLine, so those two flags never agree.
        state.updateInputs(textFieldState, textStyle, singleLine, !singleLine)
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Reading LocalFontFamilyResolver here is allowed because the node implements
        // CompositionLocalConsumerModifierNode.
        val textLayoutResult =
            state.layoutText(this, layoutDirection, currentValueOf(LocalFontFamilyResolver), constraints)

        // The child is forced to exactly the text's size, so the node and its child always report
        // the same dimensions.
        val placeable = measurable.measure(
                constraints =
                Constraints.fixed(
                    textLayoutResult.size.width,
                    textLayoutResult.size.height
                )
            )
        val textLayoutHeight =
            if (singleLine) toIntPx(textLayoutResult.getLineBottom(0)).toDp() else 0.dp

        // This runs on every measure, so a changed singleLine affects the minimum height on the
        // next pass.
        state.updateMinHeight(textLayoutHeight)

        // Reuse the alignment line map across measurements instead of allocating a new one.
        val alignLines = alignmentLines ?: LinkedHashMap(2)

        // Baselines are float pixel offsets; Math.round turns 14.5 into 15.
        alignLines.put(FirstBaseline, Math.round(textLayoutResult.firstBaseline))
        alignLines.put(LastBaseline, Math.round(textLayoutResult.lastBaseline))
        // store the mutated instance back in the alignment lines variable
        alignmentLines = alignLines

        // The reported size and baselines come from the same layout result that sized the child,
        // which sits at the origin.
        return layout(textLayoutResult.size.width, textLayoutResult.size.height, alignLines) {
            placeable.place(0, 0)
        }
    }

    /**
     * Runs after each global positioning, so the holder always has the latest coordinates.
     */
    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        state.updateCoordinates(coordinates)
    }

    /** Updates the node with a new state and layout inputs. **/
    fun updateNode(
        state: TextLayoutHolder,
        textFieldState: TextFieldTextState,
        textStyle: TextLayoutStyle,
        singleLine: Boolean,
        onTextLayout: ((Density, () -> TextLayoutResult) -> Unit)?,
    ) {
        // The callback below is registered on the newly assigned holder.
        this.state = state
        this.state.setOnTextLayout(onTextLayout)
        this.singleLine = singleLine

        // Here state is the parameter, which is the same object just stored in this.state.
        state.updateInputs(textFieldState, textStyle, singleLine, !singleLine)
    }
}
