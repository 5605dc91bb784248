// Compose UI stand-in: stringResource / painterResource for Kotlin callers
package androidx.compose.ui.res

fun stringResource(id: Int, vararg args: Any?): String =
    androidx.compose.ui.platform.LocalContext.current.getString(id, *args)
fun painterResource(id: Int) = q1.b_2(id)
