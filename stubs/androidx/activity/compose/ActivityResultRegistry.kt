// Stands in for androidx.activity.compose.rememberLauncherForActivityResult (v1.c_2.M does the work).
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContracts

fun rememberLauncherForActivityResult(contract: ActivityResultContracts.RequestPermission, onResult: (Boolean) -> Unit): d.j_2 =
    v1.c_2.M(contract, onResult, t0.o_2.current, 0)
