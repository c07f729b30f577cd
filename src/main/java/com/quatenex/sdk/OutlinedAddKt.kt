/*
 * Defines a black outlined plus icon as a Compose ImageVector and exposes it as an extension
 * property on Icons.Outlined. The getter builds the vector on first access and caches it in a
 * file-private variable, so later reads return the same instance without rebuilding.
 */
package com.quatenex.sdk

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _add: ImageVector? = null

public val Icons.Outlined.Add: ImageVector
    get() {
        if (_add != null) {
            return _add!!
        }
        // A 24dp icon on a 24-unit viewport, so one path unit equals one dp.
        _add = Builder(
            name = "Outlined.Add",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Solid black fill with no stroke, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 1.0f,
                pathFillType = NonZero
            ) {
                // Starting at (19,13), the path traces the outline of a cross centred at 12: the
                // horizontal bar covers x 5..19 and y 11..13, and the vertical bar covers x 11..13
                // and y 5..19.
                moveTo(19.0f, 13.0f)
                horizontalLineToRelative(-6.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-6.0f)
                horizontalLineTo(5.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(6.0f)
                verticalLineTo(5.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(6.0f)
                verticalLineToRelative(2.0f)
                close()
            }
        }.build()

        return _add!!
    }
