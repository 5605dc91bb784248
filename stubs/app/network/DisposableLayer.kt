// Stand-in under an invented name: a holder of the flow whose values are gathered into a list
package app.network

import kotlinx.coroutines.flow.Flow

class DisposableLayer(@JvmField val flow: Flow<Any?>)
