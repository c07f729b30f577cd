/*
 * Kotlin extensions on Context that look up resources by name at run time. Each name-based getter
 * resolves an ID through getResourceId and returns a fallback (0, null, an empty string or a given
 * default) when that ID is 0. Because getResourceId swallows lookup exceptions, a missing name
 * yields the fallback rather than an exception; the resource reads themselves are not wrapped.
 * ResourceUtils repeats two of the string helpers as plain methods that take the context as an
 * argument.
 */
package com.quatenex.sdk

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.StringRes

/**
 * 获取Meta信息
 */
fun Context.getMetaData(metaName: String): String {
    // Any failure is caught and yields an empty string, such as the package not being found or
    // metaData being null when the manifest declares none. A missing key also yields an empty
    // string through the getString default.
    try {
        val applicationInfo =
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        val bundle = applicationInfo.metaData
        return bundle.getString(metaName, "")
    } catch (e: Exception) {

    }
    return ""
}


/**
 * 根据名称获取颜色色值
 */
fun Context.getColorByName(resourceName: String): Int {
    val resourceId = this.getColorId(resourceName)
    // The check is <= 0 because getResourceId returns 0 for an unknown name.
    return if (resourceId <= 0) 0 else resources.getColor(resourceId)
}

/**
 * 根据名称获取 Drawable
 */
fun Context.getDrawableByName(resourceName: String): Drawable? {
    val resourceId: Int = this.getDrawableId(resourceName)
    return if (resourceId <= 0) null else resources.getDrawable(resourceId, theme)
}

/**
 * 根据名称获取 DimensionPixelSize
 */
fun Context.getDimensionPixelSizeByName(resourceName: String): Int {
    val resourceId: Int = this.getDimenId(resourceName)
    return if (resourceId <= 0) 0 else resources.getDimensionPixelSize(resourceId)
}

/**
 * 根据资源名称获取字符串数组
 * 如果找不到对应资源则返回仅含一个空字符串的数组
 */
@Deprecated("无法正确地读取对应的资源")
fun Context.getStringArrayByName(resourceName: String): Array<String> {
    val resourceId: Int = this.getStringId(resourceName)
    return if (resourceId <= 0) arrayOf("") else resources
        .getStringArray(resourceId)
}

/**
 * 根据资源名称获取的字符串
 * 如果找不到对应资源则返回指定默认值
 */
fun Context.getStringOrDefault(resourceName: String, defaultValue: String = ""): String {
    val resourceId: Int = this.getStringId(resourceName)
    return if (resourceId <= 0) defaultValue else this.getString(resourceId)
}

/**
 * 根据资源 ID 获取字符串，找不到时返回 defaultValue
 */
fun Context.getStringWithDefault(@StringRes id: Int, defaultValue: String = ""): String {
    // Only Resources.NotFoundException is caught, so an invalid ID yields defaultValue while other
    // errors propagate.
    return try {
        this.getString(id)
    } catch (e: Resources.NotFoundException) {
        defaultValue
    }
}


/**
 * 根据资源名称获取格式化后的字符串
 * 如果找不到对应资源则返回空字符串
 */
fun Context.getFormattedString(resourceName: String, vararg formatArgs: Any): String {
    val resourceId: Int = this.getStringId(resourceName)
    // formatArgs is spread into getString, which uses the resource as a format pattern; for
    // example, a resource "%1$d items" with argument 3 yields "3 items".
    return if (resourceId <= 0) "" else this.getString(resourceId, *formatArgs)
}

/**
 * 根据名称和类型查找资源 ID，找不到或出错时返回 0
 */
@SuppressLint("DiscouragedApi")
fun Context.getResourceId(resourceName: String, resourceType: String): Int {
    var resourceId = 0
    try {
        // getIdentifier returns 0 for an unknown name, and the catch leaves resourceId at 0 on a
        // thrown error, so callers see one not-found value.
        resourceId = resources.getIdentifier(resourceName, resourceType, packageName)
    } catch (e: Exception) {
    }
    return resourceId
}

fun Context.getStringId(resourceName: String): Int {
    return getResourceId(resourceName, "string")
}

fun Context.getColorId(resourceName: String): Int {
    return getResourceId(resourceName, "color")
}

fun Context.getStyleId(resourceName: String): Int {
    return getResourceId(resourceName, "style")
}

fun Context.getDimenId(resourceName: String): Int {
    return getResourceId(resourceName, "dimen")
}

fun Context.getLayoutId(resourceName: String): Int {
    return getResourceId(resourceName, "layout")
}

fun Context.getViewId(resourceName: String): Int {
    return getResourceId(resourceName, "id")
}

fun Context.getDrawableId(resourceName: String): Int {
    return getResourceId(resourceName, "drawable")
}

fun Context.getAnimId(resourceName: String): Int {
    return getResourceId(resourceName, "anim")
}

/**
 * Exposes two string helpers as object methods for callers that pass the context explicitly,
 * delegating to the extensions above.
 */
object ResourceUtils {

    fun getStringWithDefault(context: Context, @StringRes id: Int, defaultValue: String = ""): String =
        context.getStringWithDefault(id, defaultValue)

    fun getStringOrDefault(context: Context, resourceName: String, defaultValue: String = ""): String =
        context.getStringOrDefault(resourceName, defaultValue)
}
