// Compose foundation stand-in: MutableInteractionSource with its interactions flow (a)
package z

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractions : j_2 {
    @JvmField val a = MutableSharedFlow<i_2>(extraBufferCapacity = 16)
}
