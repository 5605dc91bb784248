// Compose foundation stand-in: LazyItemScope (a0.j1_2 carries it)
package androidx.compose.foundation.lazy

interface a_2
